package unnamed;

/** Stand-in: Compose's clip modifier under another name; drawing only, the chain is kept */
public final class Clips {
    private Clips() {
    }

    public static UiModifier clip(fh2 modifier, Object shape) {
        return ModifierValue.of(modifier);
    }
}
