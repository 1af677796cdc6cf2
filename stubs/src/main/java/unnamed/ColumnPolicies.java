package unnamed;

/** Stand-in: Compose's columnMeasurePolicy under another name */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnPolicy();
    }

    /**
     * Arguments are ignored here, unlike Compose's policy.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
