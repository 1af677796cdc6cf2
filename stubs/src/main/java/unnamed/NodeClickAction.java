package unnamed;

/** Stand-in: a merged lambda (by kind) capturing a clickable node, kept as the node's semantics action; a holder only. */
public final class NodeClickAction {
    public final int kind;
    public final Object node;

    public NodeClickAction(int kind, Object node) {
        this.kind = kind;
        this.node = node;
    }
}
