package unnamed;

/** Stand-in: Compose's TraversableNode, renamed; only a type. */
public interface TraversalNode {
}
