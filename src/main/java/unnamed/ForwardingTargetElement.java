/*
 * A modifier element that creates a ForwardingTargetNode holding the Converter target. On update
 * it stores the new target on the node and, if the node is attached, on the owning layout node.
 * Equality compares the target by reference, so a different instance counts as a change.
 */
package unnamed;

final class ForwardingTargetElement extends NodeElement {
    public final Converter target;

    public ForwardingTargetElement(Converter target) {
        this.target = target;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ForwardingTargetElement)) {
            return false;
        }
        Converter other = ((ForwardingTargetElement) o).target;
        // Uses reference equality, so two distinct but equivalent converters still cause an
        // update.
        return this.target == other;
    }

    @Override
    public final NodeBase create() {
        return new ForwardingTargetNode(target);
    }

    @Override
    public final void update(NodeBase node) {
        ForwardingTargetNode forwarding = (ForwardingTargetNode) node;
        Converter newTarget = forwarding.target = target;
        // Only an attached node has a coordinator to look up. A detached node keeps the new target
        // and passes nothing to an owner.
        if (forwarding.node.attached) {
            ForwardingOwner owner = DelegatableNodeUtils.requireCoordinator(forwarding, 2).layoutNode;
            if (owner != null) {
                owner.setForwardingTarget(newTarget, true);
            }
        }
    }

    @Override
    public final int hashCode() {
        return target.hashCode();
    }
}
