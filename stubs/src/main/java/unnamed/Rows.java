package unnamed;

/** Stand-in: Compose's rowMeasurePolicy, renamed: the policy that makes a node a row. */
public final class Rows {
    private Rows() {
    }

    public static ve3 rowMeasurePolicy(Object arrangement, Object alignment, fd0 composer, int changed) {
        return new ve3();
    }
}
