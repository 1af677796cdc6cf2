package unnamed;

/** Stand-in: a Material icon getter under another name; copyIcon() is Rounded.ContentCopy. */
public final class IconDefaults {
    private static VectorIcon copy;

    private IconDefaults() {
    }

    public static VectorIcon copyIcon() {
        if (copy == null) {
            copy = new VectorIcon(c55.d().name);
        }
        return copy;
    }
}
