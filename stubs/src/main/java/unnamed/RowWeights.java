package unnamed;

/** Stand-in: Compose's RowScope.weight under another name; layout only */
public final class RowWeights {
    private RowWeights() {
    }

    public static UiModifier weighted(fh2 modifier) {
        return ModifierValue.of(modifier, new WeightElement(1.0F, true));
    }
}
