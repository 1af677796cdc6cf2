package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/** Stand-in: Kotlin's ranges helpers under another name (indices = start until end); hands on to the real ones. */
public final class Ranges {
    private Ranges() {
    }

    public static IntRange indices(int start, int endExclusive) {
        return RangesKt.until(start, endExclusive);
    }

    /** Kotlin's start until endExclusive. */
    public static IntRange until(int start, int endExclusive) {
        return RangesKt.until(start, endExclusive);
    }
}
