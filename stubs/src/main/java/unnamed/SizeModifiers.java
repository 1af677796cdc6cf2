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
}
