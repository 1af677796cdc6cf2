package unnamed;

/** Stand-in: Compose's rowMeasurePolicy under another name */
public final class RowPolicies {
    private RowPolicies() {
    }

    /**
     * Arrangement and alignment are ignored, unlike Compose.
     */
    public static RowPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowPolicy();
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicy();
    }
}
