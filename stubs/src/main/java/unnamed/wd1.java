package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: Compose's ComposerImpl, renamed; the leaf of the composer class chain and the one composer object instantiated. */
public class wd1 extends ComposerImpl {
    /** inserting: every pass builds new nodes. */
    public final boolean S = true;
    /** compoundKeyHash. */
    public long T;
    /** The apply coroutine context effects are launched in. */
    public final CoroutineContext R = MainLooperDispatcher.INSTANCE;

    public wd1(ComposeHostView host) {
        super(host);
    }

    @Override
    protected void keyChanged() {
        T = keyHash();
    }

    /** startRestartGroup. */
    public wd1 Y(int key) {
        startGroup(key);
        return this;
    }

    /** endRestartGroup. */
    public y73 r() {
        endGroup();
        return new y73();
    }

    /** startReplaceGroup. */
    public void W(int key) {
        startGroup(key);
    }

    /** end(isNode): ends a group, or a node and its group. */
    public void p(boolean isNode) {
        end(isNode);
    }

    public boolean N(int force, boolean changed) {
        return shouldExecute(force, changed);
    }

    public void Q() {
        skipToGroupEnd();
    }

    /** startDefaults. */
    public void S() {
        startGroup(-127);
    }

    /** endDefaults. */
    public void q() {
        endGroup();
    }

    /** defaultsInvalid: defaults are evaluated on every pass. */
    public boolean x() {
        return true;
    }

    public Object K() {
        return rememberedValue();
    }

    public void h0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public Object j(yx0 local) {
        return consume(local);
    }

    public ly2 l() {
        return currentLocals();
    }

    /** startReusableNode. */
    public void a0() {
        startNode();
    }

    public void k(qt0 factory) {
        createNode(factory);
    }

    public void k0() {
        useNode();
    }

    public boolean g(boolean value) {
        return changed(value);
    }
}
