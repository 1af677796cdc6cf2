package unnamed;

/** Stand-in: Compose's Modifier.Node under another name: node is the node itself, attached its attach state, coordinator the coordinator it is attached to. */
public abstract class NodeBase {
    public NodeBase node = this;
    public boolean attached;
    public NodeCoordinatorRef coordinator;
}
