package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.channels.ClosedReceiveChannelException;
import kotlinx.coroutines.channels.ClosedSendChannelException;

/**
 * Stand-in: kotlinx's BufferedChannel, as a small unlimited channel (not kotlinx's algorithm). Senders
 * and receivers claim cells by index (segments of SEGMENT_SIZE cells); one lock guards the cells. A
 * send never waits; a receiver whose cell is empty waits in it as a BufferedChannelIterator.
 */
public class BufferedChannel {
    public static final AtomicReferenceFieldUpdater<BufferedChannel, Segment> receiveSegment =
            AtomicReferenceFieldUpdater.newUpdater(BufferedChannel.class, Segment.class, "receiveHead");
    public static final AtomicLongFieldUpdater<BufferedChannel> receiveIdx =
            AtomicLongFieldUpdater.newUpdater(BufferedChannel.class, "receivers");

    volatile Segment receiveHead;
    volatile long receivers;
    public final Converter onUndeliveredElement;
    private final Map<Long, Segment> segments = new HashMap<>();
    private long senders;
    private boolean closed;
    private Throwable closeCause;

    public BufferedChannel(Converter onUndeliveredElement) {
        this.onUndeliveredElement = onUndeliveredElement;
        receiveHead = segmentFor(0);
    }

    private Segment segmentFor(long id) {
        Segment segment = segments.get(id);
        if (segment == null) {
            segment = new Segment(id, this);
            segments.put(id, segment);
        }
        return segment;
    }

    public final synchronized long getSendersCounter() {
        return senders;
    }

    public final synchronized boolean isClosedForReceive() {
        return closed && receivers >= senders;
    }

    public final synchronized Throwable getCloseCause() {
        return closeCause;
    }

    public final synchronized Throwable getCloseCauseStrict() {
        return closeCause != null ? closeCause : new ClosedReceiveChannelException("Channel was closed");
    }

    /** The segment with this id (made if needed), or null when it was already dropped. */
    public final synchronized Segment findSegmentReceive(long id, Segment start) {
        if (id < start.id && !segments.containsKey(id)) {
            return null;
        }
        Segment segment = segmentFor(id);
        Segment head = receiveHead;
        if (head == null || head.id < id) {
            receiveHead = segment;
        }
        return segment;
    }

    /**
     * Takes the element of a receiver's cell. Without an element: RETRY if none will come (closed),
     * SUSPEND when there is no waiter, else the waiter is stored in the cell and FAILED is returned.
     */
    public final synchronized Object updateCellReceive(Segment segment, int index, long receiverIndex, BufferedChannelIterator waiter) {
        Object cell = segment.cells[index];
        if (cell != null && cell != BufferedChannelKt.DONE && cell != BufferedChannelKt.INTERRUPTED
                && !(cell instanceof BufferedChannelIterator)) {
            segment.cells[index] = BufferedChannelKt.DONE;
            return cell;
        }
        if (cell == BufferedChannelKt.DONE || cell == BufferedChannelKt.INTERRUPTED
                || (closed && receiverIndex >= senders)) {
            segment.cells[index] = BufferedChannelKt.DONE;
            return BufferedChannelKt.RETRY;
        }
        if (waiter == null) {
            return BufferedChannelKt.SUSPEND;
        }
        segment.cells[index] = waiter;
        return BufferedChannelKt.FAILED;
    }

    /** Sends an element: hands it to a waiting receiver or buffers it. */
    public final void send(Object element) {
        // A null element is refused here, while a kotlinx channel of a nullable type accepts null.
        if (element == null) {
            throw new NullPointerException("element");
        }
        BufferedChannelIterator waiter = null;
        synchronized (this) {
            if (closed) {
                throw closeCause != null ? sneaky(closeCause) : new ClosedSendChannelException("Channel was closed");
            }
            while (true) {
                long index = senders++;
                Segment segment = segmentFor(index / BufferedChannelKt.SEGMENT_SIZE);
                int cellIndex = (int) (index % BufferedChannelKt.SEGMENT_SIZE);
                Object cell = segment.cells[cellIndex];
                if (cell instanceof BufferedChannelIterator) {
                    waiter = (BufferedChannelIterator) cell;
                    segment.cells[cellIndex] = BufferedChannelKt.DONE;
                    removeIfDone(segment);
                    break;
                }
                if (cell == null) {
                    segment.cells[cellIndex] = element;
                    break;
                }
                removeIfDone(segment);
            }
        }
        if (waiter != null) {
            CancellableContinuationImpl continuation = waiter.continuation;
            waiter.continuation = null;
            waiter.state = element;
            continuation.resume(Boolean.TRUE,
                    onUndeliveredElement == null ? null : new ComposableContent(0, onUndeliveredElement, element));
        }
    }

    /** Closes the channel; receivers waiting with no element to come get false, or the cause. */
    public final void close(Throwable cause) {
        List<BufferedChannelIterator> waiting = new ArrayList<>();
        synchronized (this) {
            // A second close returns quietly with no result, where kotlinx's close returns false
            // when the channel was already closed.
            if (closed) {
                return;
            }
            closed = true;
            closeCause = cause;
            for (Segment segment : segments.values()) {
                for (int i = 0; i < segment.cells.length; i++) {
                    if (segment.cells[i] instanceof BufferedChannelIterator) {
                        waiting.add((BufferedChannelIterator) segment.cells[i]);
                        segment.cells[i] = BufferedChannelKt.DONE;
                    }
                }
            }
        }
        for (BufferedChannelIterator waiter : waiting) {
            CancellableContinuationImpl continuation = waiter.continuation;
            waiter.continuation = null;
            waiter.state = BufferedChannelKt.CLOSED;
            if (continuation != null) {
                continuation.resumeWith(cause == null ? Boolean.FALSE : new Closed(cause));
            }
        }
    }

    public final BufferedChannelIterator iterator() {
        return new BufferedChannelIterator(this);
    }

    final synchronized void interruptCell(Segment segment, int index) {
        if (segment.cells[index] instanceof BufferedChannelIterator) {
            segment.cells[index] = BufferedChannelKt.INTERRUPTED;
        }
    }

    final synchronized void removeIfDone(Segment segment) {
        long end = (segment.id + 1) * BufferedChannelKt.SEGMENT_SIZE;
        if (end <= senders && end <= receivers && segment.allResolved()) {
            segments.remove(segment.id);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
