package unnamed;

/** Stand-in: Compose's Column measure policy under another name: makes the node a column */
public final class ColumnMeasurePolicy extends ae2 {
    public ColumnMeasurePolicy() {
        super(UiNode.COLUMN);
    }
}
