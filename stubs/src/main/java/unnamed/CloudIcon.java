package unnamed;

/** Stand-in: Material's Rounded.Cloud icon under another name */
public final class CloudIcon {
    private static ImageVector icon;

    private CloudIcon() {
    }

    public static ImageVector icon() {
        if (icon == null) {
            icon = new ImageVector("Rounded.Cloud", java.util.List.of());
        }
        return icon;
    }
}
