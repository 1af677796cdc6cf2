package unnamed;

/** Stand-in: the renamed holder of the shared empty node set (EMPTY). */
public final class NodeSets {
    public static final NodeSet EMPTY = new NodeSet();

    private NodeSets() {
    }
}
