package unnamed;

import kotlin.ranges.RangesKt;

/** Stand-in: Kotlin's coerceIn for longs under another name; hands on to the real one. */
public final class RangeHelpers {
    private RangeHelpers() {
    }

    public static long clamp(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
