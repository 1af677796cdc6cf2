package unnamed;

/** Stand-in: Compose's rowMeasurePolicy under another name */
public final class RowLayout {
    private RowLayout() {
    }

    /**
     * Arrangement and alignment are ignored, unlike Compose's.
     */
    public static RowPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowPolicy();
    }

    public static RowPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowPolicy();
    }
}
