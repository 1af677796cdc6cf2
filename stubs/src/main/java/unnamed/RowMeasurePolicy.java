package unnamed;

/** Stand-in: Compose's Row measure policy under another name: makes the node a row */
public final class RowMeasurePolicy extends ae2 {
    public RowMeasurePolicy() {
        super(UiNode.ROW);
    }
}
