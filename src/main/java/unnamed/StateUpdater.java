/*
 * Action that records a finished timing run on a node and reports it to the owner's callback.
 */
package unnamed;

import kotlin.Unit;

public final class StateUpdater implements Action {
    public final long duration;
    public final TimedNode node;
    public final long startMillis;
    public final TimingController owner;

    public StateUpdater(TimedNode node, long duration, long startMillis, TimingController owner) {
        this.node = node;
        this.duration = duration;
        this.startMillis = startMillis;
        this.owner = owner;
    }

    @Override
    public final Object create() {
        TimedNode node = this.node;
        // All three timing fields are written before the callback runs, so it sees the inactive
        // state with the new duration and start time. A null callback only skips the notification.
        node.getTimingInfo().active = false;
        node.getTimingInfo().duration = this.duration;
        node.getTimingInfo().startMillis = this.startMillis;
        Converter callback = this.owner.holder.getCallback();
        if (callback != null) {
            callback.invoke(node.getTimingInfo());
        }
        return Unit.INSTANCE;
    }
}
