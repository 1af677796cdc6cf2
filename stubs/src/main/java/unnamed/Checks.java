package unnamed;

/** Stand-in: Kotlin's require() failure, renamed. */
public final class Checks {
    private Checks() {
    }

    public static void failRequirement(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's check() / error() failure. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
