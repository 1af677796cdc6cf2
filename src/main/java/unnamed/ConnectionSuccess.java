package unnamed;

/** Connection check: the server or project answered, after latencyMs. */
public final class ConnectionSuccess implements ConnectionState {
    public final long latencyMs;

    public ConnectionSuccess(long latencyMs) {
        this.latencyMs = latencyMs;
    }
}
