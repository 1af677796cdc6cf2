package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Stand-in: Kotlin's noWhenBranchMatched throw under another name */
public final class Errors {
    private Errors() {
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
