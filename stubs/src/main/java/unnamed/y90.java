package unnamed;

/** Stand-in: Compose's columnMeasurePolicy, renamed: the policy that makes a node a column. */
public final class y90 {
    private y90() {
    }

    public static aa0 a(tm arrangement, zs alignment, fd0 composer, int changed) {
        return new aa0();
    }
}
