package unnamed;

/** Stand-in: Compose's LayoutWeightElement(weight, fill), renamed; layout only. */
public final class u22 implements fh2 {
    public final float weight;
    public final boolean fill;

    public u22(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
