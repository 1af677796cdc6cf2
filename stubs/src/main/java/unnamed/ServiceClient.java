package unnamed;

/** Stand-in: ML Kit's code scanner client under another name: the scan task (handler) and starting it (dispatch). */
public final class ServiceClient {
    public final io.sentry.android.core.e1 handler;

    ServiceClient(io.sentry.android.core.e1 handler) {
        this.handler = handler;
    }

    public void dispatch() {
        handler.start();
    }
}
