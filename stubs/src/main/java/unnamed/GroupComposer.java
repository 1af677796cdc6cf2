package unnamed;

/** Stand-in: Compose's composer under the name GroupComposer; one link of the composer class chain (see Composer), never instantiated itself. */
public class GroupComposer extends Composer {
    protected GroupComposer(ComposeHostView host) {
        super(host);
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    /** inserting: every pass builds new nodes. */
    public final boolean inserting = true;
    /** compoundKeyHash / compositeKeyHash: the hash of the current group path, kept in step. */
    public long compoundKeyHash;
    public long compositeKeyHash;

    @Override
    public void startGroup(int key) {
        super.startGroup(key);
        compoundKeyHash = compositeKeyHash = keyHash();
    }

    @Override
    public void endGroup() {
        super.endGroup();
        compoundKeyHash = compositeKeyHash = keyHash();
    }

    /** endGroup(isNode): ends a group, or a node and its group. */
    public void endGroup(boolean isNode) {
        end(isNode);
    }
}
