package unnamed;

/** Stand-in: Material3's CircularProgressIndicator under another name: records an icon node (a spinner has no text) */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(fh2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Object composer,
            int changed, int defaults) {
        ((Composer) composer).leaf(UiNode.ICON, modifier).contentDescription = null;
    }
}
