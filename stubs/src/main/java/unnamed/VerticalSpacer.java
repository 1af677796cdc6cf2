package unnamed;

/** Stand-in: Material3's HorizontalDivider under another name; drawing only */
public final class VerticalSpacer {
    private VerticalSpacer() {
    }

    public static void spacer(fh2 modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }
}
