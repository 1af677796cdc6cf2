package unnamed;

/**
 * Stand-in: kotlin.time's raw-value helpers under another name: the amount sits in the upper bits,
 * bit 0 is 1 for milliseconds and 0 for nanoseconds (fromMillis, fromNanos); safeAdd adds
 * millisecond amounts where +-(2^62-1) are the infinities.
 */
public final class DurationRaw {
    private static final long MAX_MILLIS = 4611686018427387903L;
    /** The sum of two infinities of different signs, which Duration.plus reports as undefined. */
    private static final long UNDEFINED = 9223372036854759646L;

    private DurationRaw() {
    }

    public static long fromMillis(long millis) {
        return (millis << 1) + 1;
    }

    public static long fromNanos(long nanos) {
        return nanos << 1;
    }

    public static long safeAdd(long first, long second) {
        boolean firstInfinite = first == MAX_MILLIS || first == -MAX_MILLIS;
        boolean secondInfinite = second == MAX_MILLIS || second == -MAX_MILLIS;
        if (firstInfinite && secondInfinite && first != second) {
            return UNDEFINED;
        }
        if (firstInfinite) {
            return first;
        }
        if (secondInfinite) {
            return second;
        }
        return first + second;
    }
}
