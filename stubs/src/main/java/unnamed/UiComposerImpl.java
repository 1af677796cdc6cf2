package unnamed;

/** Stand-in: Compose's composer under the name UiComposerImpl; one link of the composer class chain (see Composer), never instantiated itself. */
public class UiComposerImpl extends ComposeContextImpl {
    protected UiComposerImpl(ComposeHostView host) {
        super(host);
    }

    public UiComposerImpl startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    /** endRestartGroup: the scope's block is only kept (every pass re-runs the whole root). */
    public RestartScope endRestartGroup() {
        endGroup();
        return new RestartScope();
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean shouldCompose(int force, boolean changed) {
        return shouldExecute(force, changed);
    }

    /** compoundKeyHash (a Kotlin property). */
    public long getCompoundKeyHash() {
        return keyHash();
    }

    /** inserting (a Kotlin property): every pass builds new nodes. */
    public boolean getInserting() {
        return true;
    }
}
