package unnamed;

/** Stand-in: Compose's LayoutWeightElement (RowScope/ColumnScope.weight) under another name; layout only */
public final class WeightElement implements fh2 {
    public final float weight;
    public final boolean fill;

    public WeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
