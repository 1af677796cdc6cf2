package unnamed;

/** Stand-in: the markers of kotlinx's BufferedChannel (file BufferedChannel.kt), for the small BufferedChannel stand-in. */
public final class BufferedChannelKt {
    /** Cells per segment. */
    public static final int SEGMENT_SIZE = 32;
    /** The iterator holds no fetched element. */
    public static final Symbol EMPTY = new Symbol("NO_RECEIVE_RESULT");
    /** The iterator saw the channel closed. */
    public static final Symbol CLOSED = new Symbol("CLOSE_HANDLER_CLOSED");
    /** A receiver's cell now holds the receiver as its waiter (it is resumed by a later send or by close). */
    public static final Symbol FAILED = new Symbol("FAILED");
    /** The cell will never get an element: claim another one. */
    public static final Symbol RETRY = new Symbol("RETRY");
    /** The cell has no element yet; the receiver must wait. */
    public static final Symbol SUSPEND = new Symbol("SUSPEND");
    /** A cell whose element was handed over. */
    public static final Symbol DONE = new Symbol("DONE_RCV");
    /** A cell whose waiting receiver was cancelled; a sender skips it. */
    public static final Symbol INTERRUPTED = new Symbol("INTERRUPTED_RCV");

    private BufferedChannelKt() {
    }
}
