package unnamed;

/** Stand-in: Material's Rounded.CheckCircle and Rounded.Warning icons under another name */
public final class StatusIcons {
    private static ImageVector ok;
    private static ImageVector warning;

    private StatusIcons() {
    }

    public static ImageVector ok() {
        if (ok == null) {
            // The icon has an empty path list here, while Material's icon draws its paths.
            ok = new ImageVector("Rounded.CheckCircle", java.util.List.of());
        }
        return ok;
    }

    public static ImageVector warning() {
        if (warning == null) {
            warning = new ImageVector("Rounded.Warning", java.util.List.of());
        }
        return warning;
    }

    private static ImageVector check;

    public static ImageVector check() {
        if (check == null) {
            check = new ImageVector("Rounded.Check", java.util.List.of());
        }
        return check;
    }
}
