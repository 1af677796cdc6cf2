package unnamed;

/** Stand-in: Compose's MeasurePolicy under another name; kind tells the host which layout the node is */
public final class MeasurePolicy extends ae2 {
    public MeasurePolicy(String kind) {
        super(kind);
    }
}
