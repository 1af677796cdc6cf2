package unnamed;

/** Stand-in: a Google Play services task listener registration (the executor key and the listener) under another name. */
public final class KeyedRequest {
    public final FieldKey key;
    public final Object listener;

    public KeyedRequest(FieldKey key, Object listener) {
        this.key = key;
        this.listener = listener;
    }
}
