package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Stand-in: Kotlin's NoWhenBranchMatchedException throw under another name */
public final class Failures {
    private Failures() {
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void fail() {
        throw new IllegalStateException("Unreachable: a loader of a removed class");
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
