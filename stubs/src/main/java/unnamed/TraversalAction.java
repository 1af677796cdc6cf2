package unnamed;

/** Stand-in: Compose's TraversableNode.Companion.TraverseDescendantsAction, renamed. */
public enum TraversalAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
