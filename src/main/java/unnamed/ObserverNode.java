/*
 * Modifier node holding at most one delegate, attaching it when the node attaches and detaching it
 * when the node detaches.
 */
package unnamed;

public final class ObserverNode extends DelegatingNodeBase {
    public NodeDelegate pendingNode;

    @Override
    public final void onAttach() {
        NodeDelegate delegate = this.pendingNode;
        // A delegate that is already attached is dropped rather than attached twice, and
        // pendingNode becomes null.
        if (delegate != null && !((ModifierNodeImpl) delegate).node.isAttached) {
            attachDelegate(delegate);
        } else {
            delegate = null;
        }
        this.pendingNode = delegate;
    }

    @Override
    public final void onDetach() {
        NodeDelegate delegate = this.pendingNode;
        if (delegate != null) {
            detachDelegate(delegate);
        }
    }

}
