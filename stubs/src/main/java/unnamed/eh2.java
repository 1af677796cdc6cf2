package unnamed;

/** Stand-in: Compose's Modifier.Node, renamed (modifier nodes extend it); no member of it is called. */
public abstract class eh2 {
    /** Modifier.Node.node: the node itself. */
    public eh2 h = this;
    /** Modifier.Node.isAttached. */
    public boolean u;
}
