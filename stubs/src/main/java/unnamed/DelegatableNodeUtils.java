package unnamed;

/** Stand-in: Compose's DelegatableNode.requireCoordinator(kind) under another name. */
public final class DelegatableNodeUtils {
    private DelegatableNodeUtils() {
    }

    /** The coordinator the node is attached to; a detached node has none and throws. */
    public static NodeCoordinatorRef requireCoordinator(NodeBase node, int kind) {
        NodeCoordinatorRef coordinator = node.node.coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinator;
    }
}
