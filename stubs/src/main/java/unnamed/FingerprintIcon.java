package unnamed;

/** Stand-in: Material's Rounded.Fingerprint icon under another name */
public final class FingerprintIcon {
    private static ImageVector icon;

    private FingerprintIcon() {
    }

    public static ImageVector icon() {
        if (icon == null) {
            // The vector has no paths, unlike Material's icon, so it draws nothing.
            icon = new ImageVector("Rounded.Fingerprint", java.util.List.of());
        }
        return icon;
    }
}
