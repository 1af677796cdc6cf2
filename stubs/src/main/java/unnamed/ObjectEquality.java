package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in: Kotlin's equality and lateinit intrinsics, renamed; hands on to the real one. */
public final class ObjectEquality {
    private ObjectEquality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwUninitialized(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
