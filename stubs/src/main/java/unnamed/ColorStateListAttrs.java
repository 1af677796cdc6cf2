package unnamed;

/**
 * Stand-in: AndroidX core's ColorStateListItem styleable: color, android:alpha, android:lStar,
 * then the library's own alpha and lStar attributes. This app declares no such attributes, so
 * those two ids are 0, which no attribute has.
 */
public final class ColorStateListAttrs {
    public static final int alpha = 0;
    public static final int lStar = 0;
    public static final int[] attrs = {android.R.attr.color, android.R.attr.alpha, android.R.attr.lStar, alpha, lStar};

    private ColorStateListAttrs() {
    }
}
