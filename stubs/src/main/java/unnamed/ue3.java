package unnamed;

/** Stand-in: Compose's rowMeasurePolicy, renamed: the policy that makes a node a row. */
public final class ue3 {
    private ue3() {
    }

    public static ve3 a(tm arrangement, at alignment, fd0 composer, int changed) {
        return new ve3();
    }

    public static ve3 a(m31 arrangement, at alignment, fd0 composer, int changed) {
        return new ve3();
    }
}
