package unnamed;

/** Stand-in: androidx.core's ContentCaptureSessionCompat (kind 15 of a merged class), renamed: the session and its view. */
public final class HttpCall {
    public final int kind;
    public final Object session;
    public final Object view;

    public HttpCall(int kind, Object session, Object view) {
        this.kind = kind;
        this.session = session;
        this.view = view;
    }
}
