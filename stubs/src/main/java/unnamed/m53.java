package unnamed;

/** Stand-in: Material3's CircularProgressIndicator, renamed: records an icon node described as progress. */
public final class m53 {
    private m53() {
    }

    public static void a(fh2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, fd0 composer,
            int changed, int defaults) {
        ((Composer) composer).leaf(UiNode.ICON, modifier).contentDescription = "progress";
    }
}
