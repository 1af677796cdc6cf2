package unnamed;

/** Stand-in: Compose's padding modifiers under another name; layout only, the chain is kept */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static Modifier padding(fh2 modifier, float horizontal, float vertical) {
        return ModifierValue.of(modifier);
    }

    public static Modifier paddingWithDefaults(fh2 modifier, float horizontal, float vertical, int defaults) {
        return ModifierValue.of(modifier);
    }

    public static Modifier applyPadding(fh2 modifier, ContentPadding padding) {
        return ModifierValue.of(modifier);
    }
}
