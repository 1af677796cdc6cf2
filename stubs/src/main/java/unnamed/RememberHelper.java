package unnamed;

/** Stand-in: Compose's columnMeasurePolicy under another name: makes the node a column */
public final class RememberHelper {
    private RememberHelper() {
    }

    public static MeasurePolicy column(Object arrangement, Object alignment, Object composer, int changed) {
        return new MeasurePolicy(UiNode.COLUMN);
    }
}
