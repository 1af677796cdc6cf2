package unnamed;

/** Stand-in: Compose's PathNode.RelativeHorizontalTo under another name */
public final class RelativeHorizontalToNode extends PathNode {
    public RelativeHorizontalToNode(float dx) {
        super("h", dx);
    }
}
