package unnamed;

/** Stand-in: Compose's background modifier under another name; drawing only, the chain is kept */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static UiModifier background(fh2 modifier, long color, Object shape) {
        return ModifierValue.of(modifier);
    }

    /** background(brush, shape). */
    public static UiModifier background(fh2 modifier, Object brush, Object shape, int defaults) {
        return ModifierValue.of(modifier);
    }

    public static UiModifier backgroundColor(fh2 modifier, long color, Object shape) {
        return ModifierValue.of(modifier);
    }
}
