package unnamed;

import kotlin.ranges.RangesKt;

/** Stand-in: Kotlin's coerceIn, renamed; hands on to the real one. */
public final class NumberUtils {
    private NumberUtils() {
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
