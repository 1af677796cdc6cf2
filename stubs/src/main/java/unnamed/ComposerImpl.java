package unnamed;

/** Stand-in: Compose's composer under the name ComposerImpl; one link of the composer class chain (see Composer), never instantiated itself. */
public class ComposerImpl extends UiComposerImpl {
    protected ComposerImpl(ComposeHostView host) {
        super(host);
    }

    /** inserting: every pass builds new nodes. */
    public final boolean inserting = true;
    /** compoundKeyHash: only handed to the key-hash setter, which the stand-in does not need. */
    public long compoundKeyHash;

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public void startReusableNode() {
        startNode();
    }

    @Override
    public RecomposeScope endRestartGroup() {
        endGroup();
        return new RecomposeScope();
    }
}
