package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Stand-in: Kotlin's exhaustive-when failure, renamed (fail); throws the real exception. */
public final class ErrorsKt {
    private ErrorsKt() {
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }
}
