package unnamed;

/** Stand-in: Compose's columnMeasurePolicy under another name: the policy that makes a node a column. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static aa0 columnMeasurePolicy(Object arrangement, Object alignment, fd0 composer, int changed) {
        return new aa0();
    }
}
