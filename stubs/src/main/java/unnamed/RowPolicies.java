package unnamed;

/** Stand-in: Compose's rowMeasurePolicy under another name: the policy that makes a node a row. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static ve3 rowMeasurePolicy(Object arrangement, Object alignment, fd0 composer, int changed) {
        return new ve3();
    }
}
