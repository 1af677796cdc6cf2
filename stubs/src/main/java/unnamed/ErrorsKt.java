package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Stand-in: Kotlin's exhaustive-when failure (fail) and an iterator's no-such-element failure, renamed; they throw the real exceptions. */
public final class ErrorsKt {
    private ErrorsKt() {
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}
