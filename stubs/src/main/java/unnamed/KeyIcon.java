package unnamed;

/** Stand-in: Material's Rounded.Key icon under another name */
public final class KeyIcon {
    private static ImageVector icon;

    private KeyIcon() {
    }

    public static ImageVector icon() {
        if (icon == null) {
            icon = new ImageVector("Rounded.Key", java.util.List.of());
        }
        return icon;
    }
}
