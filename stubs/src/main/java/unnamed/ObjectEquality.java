package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in: Kotlin's equality intrinsic, renamed; hands on to the real one. */
public final class ObjectEquality {
    private ObjectEquality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
