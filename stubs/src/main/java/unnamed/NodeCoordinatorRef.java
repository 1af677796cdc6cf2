package unnamed;

/** Stand-in: Compose's NodeCoordinator under another name; only the layout node it belongs to is read. */
public final class NodeCoordinatorRef {
    public final ForwardingOwner layoutNode;

    public NodeCoordinatorRef(ForwardingOwner layoutNode) {
        this.layoutNode = layoutNode;
    }
}
