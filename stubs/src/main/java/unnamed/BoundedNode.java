package unnamed;

/** Stand-in: a node that knows its bounds, renamed. */
public class BoundedNode {
    public final NodeBounds bounds;

    public BoundedNode(NodeBounds bounds) {
        this.bounds = bounds;
    }
}
