package unnamed;

/** Stand-in: Compose's Constraints.offset under another name; here packed constraints hold the max width (high half) and max height (low half). */
public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    /** The constraints grown by horizontal and vertical pixels. */
    public static long limit(int horizontal, int vertical, long packed) {
        long width = Math.max(0, (int) (packed >>> 32) + horizontal);
        long height = Math.max(0, (int) packed + vertical);
        return (width << 32) | height;
    }

    /**
     * Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight) with a default mask (bit 2: max
     * width unbounded, bit 8: max height unbounded), packed as here (max width high, max height low).
     */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        long width = (defaults & 2) != 0 ? Integer.MAX_VALUE : Math.max(minWidth, maxWidth);
        long height = (defaults & 8) != 0 ? Integer.MAX_VALUE : Math.max(minHeight, maxHeight);
        return (width << 32) | height;
    }
}
