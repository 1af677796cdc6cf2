package unnamed;

/** Stand-in: a Material icon getter under another name; paste() is Rounded.ContentPaste. */
public final class IconDefaults {
    private IconDefaults() {
    }

    public static ImageVector paste() {
        return new ImageVector("Rounded.ContentPaste", java.util.List.of());
    }
}
