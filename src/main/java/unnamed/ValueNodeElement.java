/*
 * Element holding a SuspendFunction2 target. f builds a w4 node with that target and attaches a u4
 * delegate whose v is a uz wrapping the node; g retargets an existing node.
 */
package unnamed;

final class ValueNodeElement extends mh2 {
    public final SuspendFunction2 target;

    public ValueNodeElement(SuspendFunction2 target) {
        this.target = target;
    }

    @Override
    public final eh2 f() {
        w4 node = new w4();
        node.x = this.target;
        uz callback = new uz(3, node);
        u4 delegate = new u4();
        delegate.v = callback;
        node.P0(delegate);
        return node;
    }

    /**
     * Equality uses the identity of target, and hashCode uses the target's hash, so equal elements
     * hash alike.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ValueNodeElement) && this.target == ((ValueNodeElement) obj).target;
    }

    public final int hashCode() {
        return this.target.hashCode();
    }

    @Override
    public final void g(eh2 node) {
        ((w4) node).x = this.target;
    }
}
