package unnamed;

/** Stand-in: Compose's Color constants and Color.copy(alpha) under another name */
public final class Colors {
    public static final Object Companion = new Object();
    public static final long BLACK = ColorValue.argb(0xFF000000L);

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
