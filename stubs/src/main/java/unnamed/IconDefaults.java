package unnamed;

/** Stand-in: a Material icon getter under another name; copyIcon() is Rounded.ContentCopy, paste() Rounded.ContentPaste. */
public final class IconDefaults {
    private IconDefaults() {
    }

    public static VectorIcon copyIcon() {
        return new VectorIcon(c55.d().name);
    }

    public static ImageVector paste() {
        return new ImageVector("Rounded.ContentPaste", java.util.List.of());
    }
}
