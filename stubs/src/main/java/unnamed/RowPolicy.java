package unnamed;

/** Stand-in: Compose's Row measure policy under another name: makes the node a row */
public final class RowPolicy extends ae2 {
    public RowPolicy() {
        super(UiNode.ROW);
    }
}
