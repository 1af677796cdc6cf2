package unnamed;

/** Stand-in: Compose's size modifier under another name; layout only, the chain is kept */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static ModifierCompanion size(fh2 modifier, float size) {
        return ModifierValue.of(modifier);
    }

    /** sizeIn: layout only, the chain is kept. */
    public static ModifierCompanion sizeIn(fh2 modifier, float minHeight, float maxHeight, int defaults) {
        return ModifierValue.of(modifier);
    }

    public static UiModifier sized(fh2 modifier, float size) {
        return ModifierValue.of(modifier);
    }

    /** PaddingValues(horizontal, vertical) with a defaults mask: a defaulted side is 0. */
    public static PaddingSpec padding(int defaults, float value) {
        float horizontal = (defaults & 1) != 0 ? 0.0f : value;
        float vertical = (defaults & 2) != 0 ? 0.0f : value;
        return new PaddingSpec(horizontal, vertical, horizontal, vertical);
    }
}
