package unnamed;

/** Stand-in: merged library lambdas under another name (kind 18: a scan that was cancelled or failed is let go) and WorkManager's state check (fail). */
public final class SharedCallback {
    private final int kind;

    public SharedCallback(int kind) {
        this.kind = kind;
    }

    public void onFailure(Exception e) {
        if (kind != 18) {
            throw new IllegalStateException("SharedCallback kind " + kind);
        }
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
