package unnamed;

/** Stand-in: Compose's padding modifiers, renamed; layout only, the modifier is kept. */
public final class Paddings {
    private Paddings() {
    }

    public static UiModifier padding(fh2 modifier, float all) {
        return UiModifier.of(modifier);
    }

    public static UiModifier paddingSymmetric(fh2 modifier, float horizontal, float vertical, int defaults) {
        return UiModifier.of(modifier);
    }
}
