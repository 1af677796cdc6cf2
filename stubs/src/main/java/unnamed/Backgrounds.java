package unnamed;

/** Stand-in: Compose's background modifiers, renamed; drawing only, the modifier is kept. */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static UiModifier background(fh2 modifier, Object brush, Object shape, int defaults) {
        return UiModifier.of(modifier);
    }

    public static UiModifier backgroundColor(fh2 modifier, long color, Object shape) {
        return UiModifier.of(modifier);
    }
}
