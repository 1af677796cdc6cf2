package unnamed;

/** Stand-in: Kotlin's minOf(Long, Long), renamed (e). */
public final class aq2 {
    private aq2() {
    }

    public static long e(long a, long b) {
        return Math.min(a, b);
    }
}
