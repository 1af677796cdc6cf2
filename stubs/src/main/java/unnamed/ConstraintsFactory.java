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
}
