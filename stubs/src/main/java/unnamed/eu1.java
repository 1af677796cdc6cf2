package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in: Kotlin's equality intrinsic, renamed; hands on to the real one. */
public final class eu1 {
    private eu1() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
