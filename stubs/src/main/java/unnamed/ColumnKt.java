package unnamed;

/** Stand-in: Compose's columnMeasurePolicy under another name */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new MeasurePolicy(UiNode.COLUMN);
    }
}
