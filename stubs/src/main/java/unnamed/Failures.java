package unnamed;

/** Stand-in: R8's throw for a branch that cannot be reached (a value of a class the build removed), and Kotlin's error(). */
public final class Failures {
    private Failures() {
    }

    public static void fail() {
        throw new IllegalStateException("Unreachable: a loader of a removed class");
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
