package unnamed;

/** Stand-in: Compose's throwIllegalStateException, renamed. */
public final class StateChecks {
    private StateChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
