package unnamed;

/** Stand-in: Compose's PathNode.Close under another name */
public final class CloseNode extends PathNode {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
        super("Z");
    }
}
