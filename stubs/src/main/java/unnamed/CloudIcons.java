package unnamed;

/** Stand-in: Material's Rounded.Cloud icon getter under another name */
public final class CloudIcons {
    private static ImageVector cloud;

    private CloudIcons() {
    }

    public static ImageVector cloud() {
        if (cloud == null) {
            cloud = new ImageVector("Rounded.Cloud", java.util.List.of());
        }
        return cloud;
    }
}
