package unnamed;

/** Stand-in: Compose's LayoutWeightElement (RowScope.weight) under another name; layout only. */
public final class WeightModifier implements fh2 {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
