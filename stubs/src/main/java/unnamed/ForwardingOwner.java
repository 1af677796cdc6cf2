package unnamed;

/** Stand-in: the layout node (owner) side of Compose's forwarding-target modifier under another name: receives the node's target. */
public interface ForwardingOwner {
    void setForwardingTarget(Converter target, boolean invalidate);
}
