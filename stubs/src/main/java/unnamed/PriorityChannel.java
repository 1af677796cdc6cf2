package unnamed;

import java.util.ArrayDeque;

/** Stand-in: a message channel with priorities; send queues an envelope, poll takes high ones first. */
public final class PriorityChannel {
    private final ArrayDeque<Envelope> high = new ArrayDeque<>();
    private final ArrayDeque<Envelope> normal = new ArrayDeque<>();

    public synchronized boolean send(Priority priority, Envelope envelope) {
        return (priority == Priority.HIGH ? high : normal).add(envelope);
    }

    public synchronized Envelope poll() {
        Envelope next = high.poll();
        return next != null ? next : normal.poll();
    }
}
