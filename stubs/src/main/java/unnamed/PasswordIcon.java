package unnamed;

/** Stand-in: Material's Rounded.Password icon under another name */
public final class PasswordIcon {
    private static ImageVector icon;

    private PasswordIcon() {
    }

    public static ImageVector icon() {
        if (icon == null) {
            icon = new ImageVector("Rounded.Password", java.util.List.of());
        }
        return icon;
    }
}
