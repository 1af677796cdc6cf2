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

    /** padding(start, top, end, bottom) with a defaults mask. */
    public static UiModifier padding(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
