package unnamed;

/** Stand-in: Compose's FontWeight, renamed. */
public final class FontWeightValue {
    /**
     * Here Companion is itself a weight of 400, whereas Compose's Companion is an object that only
     * holds weight constants.
     */
    public static final FontWeightValue Companion = new FontWeightValue(400);
    public static final FontWeightValue BOLD = new FontWeightValue(700);

    public final int weight;

    public FontWeightValue(int weight) {
        this.weight = weight;
    }
}
