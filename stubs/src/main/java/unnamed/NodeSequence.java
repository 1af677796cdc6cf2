package unnamed;

/** Stand-in: Compose's NodeChain (head and tail of a layout node's modifier nodes), renamed. */
public final class NodeSequence {
    public UiNode head;
    public UiNode tail;
}
