package unnamed;

/** Stand-in: Material's Rounded.Clear icon getter under another name */
public final class ClearIcons {
    private static ImageVector clear;

    private ClearIcons() {
    }

    public static ImageVector icon() {
        if (clear == null) {
            clear = new ImageVector("Rounded.Clear", java.util.List.of());
        }
        return clear;
    }
}
