package unnamed;

/** Stand-in: Compose's PathNode.MoveTo under another name */
public final class MoveToNode extends PathNode {
    public MoveToNode(float x, float y) {
        super("M", x, y);
    }
}
