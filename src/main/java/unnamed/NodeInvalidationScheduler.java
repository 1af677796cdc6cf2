/*
 * Schedules one deferred invalidateNodes call on an AndroidComposeView. It also holds two node
 * sets, both empty when constructed.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

public final class NodeInvalidationScheduler {
    public boolean scheduled;
    public final InvalidationTarget target;
    public final AndroidComposeView view;
    public final NodeSet pendingNodes;
    public final NodeSet pendingTargets;

    public NodeInvalidationScheduler(InvalidationTarget target, AndroidComposeView view) {
        this.target = target;
        this.view = view;
        NodeSet emptySet = NodeSets.EMPTY;
        this.pendingNodes = new NodeSet();
        this.pendingTargets = new NodeSet();
    }

    public final void schedule() {
        // While scheduled is true, further calls return immediately. The indexOf check adds the
        // callback only when no equal entry is already in the view's vector.
        if (!this.scheduled) {
            DispatchFunction2 invalidate = new DispatchFunction2(0, this, NodeInvalidationScheduler.class,
                    "invalidateNodes", "invalidateNodes()V", 0, 28);
            CallbackVector pending = view.w0;
            if (pending.indexOf(invalidate) < 0) {
                pending.add(invalidate);
            }
            this.scheduled = true;
        }
    }
}
