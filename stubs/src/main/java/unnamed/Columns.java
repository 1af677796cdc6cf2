package unnamed;

/** Stand-in: Compose's columnMeasurePolicy, renamed: the policy that makes a node a column. */
public final class Columns {
    private Columns() {
    }

    public static aa0 columnMeasurePolicy(Object arrangement, Object alignment, fd0 composer, int changed) {
        return new aa0();
    }
}
