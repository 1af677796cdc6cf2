package unnamed;

/** Stand-in: a queued message of a kind with an optional payload. */
public final class Envelope {
    public final int kind;
    public final Object payload;

    public Envelope(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
