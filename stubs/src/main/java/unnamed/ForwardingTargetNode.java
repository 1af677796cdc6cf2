package unnamed;

/** Stand-in: the node of Compose's forwarding-target modifier under another name; holds the target. */
public final class ForwardingTargetNode extends NodeBase {
    public Converter target;

    public ForwardingTargetNode(Converter target) {
        this.target = target;
    }
}
