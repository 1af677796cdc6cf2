package unnamed;

/** Stand-in: Compose's Color helpers under another name */
public final class ColorValues {
    public static final Object Companion = new Object();
    public static final long TRANSPARENT = 0L;

    private ColorValues() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
