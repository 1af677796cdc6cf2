package unnamed;

/** Stand-in: Compose's composer under the name ComposerImpl; one link of the composer class chain (see Composer), never instantiated itself. */
public class ComposerImpl extends UiComposerImpl {
    protected ComposerImpl(ComposeHostView host) {
        super(host);
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return currentLocals();
    }

    /** currentCompositeKeyHash, kept in step with the group path. */
    public long currentKey;

    @Override
    public void startGroup(int key) {
        super.startGroup(key);
        currentKey = keyHash();
    }

    @Override
    public void endGroup() {
        super.endGroup();
        currentKey = keyHash();
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public ly2 currentCompositionLocalScope() {
        return currentLocals();
    }

    /** endNode(isNode): ends the node (true) or group. */
    public void endNode(boolean isNode) {
        end(isNode);
    }
}
