package unnamed;

/** Stand-in: Compose's MeasurePolicy, renamed; kind tells the host which layout (UiNode.COLUMN, ROW, BOX) the node is. */
public class ae2 {
    public final String kind;

    public ae2(String kind) {
        this.kind = kind;
    }
}
