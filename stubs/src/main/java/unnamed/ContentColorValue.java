package unnamed;

/** Stand-in: Compose's background modifier under another name; drawing only, the chain is kept */
public final class ContentColorValue {
    private ContentColorValue() {
    }

    public static UiModifier background(fh2 modifier, long color, Object shape) {
        return ModifierValue.of(modifier);
    }
}
