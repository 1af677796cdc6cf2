package unnamed;

/** Stand-in: Compose's Color helpers under another name (ARGB in the low 32 bits here). */
public final class ComposeColor {
    public static final ComposeColor Companion = new ComposeColor();
    /** Color.Black, the default fill of a vector path. */
    public static final long defaultFill = 0xFF000000L;

    private ComposeColor() {
    }

    public static long copyAlpha(float alpha, long color) {
        return ((long) Math.round(alpha * 255) << 24) | (color & 0xFFFFFFL);
    }
}
