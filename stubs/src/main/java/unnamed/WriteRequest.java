package unnamed;

/** Stand-in: a pending write (its payload) to be done inside a transaction, under another name. */
public final class WriteRequest {
    public final Object payload;

    public WriteRequest(Object payload) {
        this.payload = payload;
    }
}
