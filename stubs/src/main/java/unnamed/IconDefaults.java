package unnamed;

/** Stand-in: a Material icon getter under another name; copyIcon() is Rounded.ContentCopy. */
public final class IconDefaults {
    private IconDefaults() {
    }

    public static VectorIcon copyIcon() {
        return new VectorIcon(c55.d().name);
    }
}
