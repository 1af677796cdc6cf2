package unnamed;

/** Stand-in: Material3's HorizontalDivider under another name; drawing only, no node */
public final class Dividers {
    private Dividers() {
    }

    public static void divider(fh2 modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }
}
