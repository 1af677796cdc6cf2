package unnamed;

/** Stand-in: kotlinx's ChannelResult.Closed (a receive result holding the close cause) under another name. */
public final class Closed {
    public final Throwable cause;

    public Closed(Throwable cause) {
        this.cause = cause;
    }
}
