package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Stand-in: Kotlin's NoWhenBranchMatchedException throw under another name */
public final class Branches {
    private Branches() {
    }

    public static void noMatch() {
        throw new NoWhenBranchMatchedException();
    }
}
