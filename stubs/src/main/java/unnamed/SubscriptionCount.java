package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Stand-in: kotlinx.coroutines' SubscriptionCountStateFlow under another name: a count whose
 * values are emitted to a real shared flow (replay, extra buffer and overflow as given).
 */
public class SubscriptionCount {
    private final MutableSharedFlow<Integer> flow;
    private int value;

    public SubscriptionCount(int replay, int extraBufferCapacity, BufferOverflow overflow) {
        this.flow = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, overflow);
    }

    public final synchronized void setInitial(int initial) {
        value = initial;
        flow.tryEmit(initial);
    }

    public final synchronized boolean increment(int delta) {
        value += delta;
        return flow.tryEmit(value);
    }

    public final synchronized int getValue() {
        return value;
    }
}
