package unnamed;

/** Stand-in: Compose's DelegatableNode under another name; a node that can be delegated to. */
public interface NodeDelegate {
}
