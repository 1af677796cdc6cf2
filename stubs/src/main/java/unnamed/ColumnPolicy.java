package unnamed;

/** Stand-in: Compose's Column measure policy under another name: makes the node a column */
public final class ColumnPolicy extends ae2 {
    public ColumnPolicy() {
        super(UiNode.COLUMN);
    }
}
