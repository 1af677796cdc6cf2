package unnamed;

/** Stand-in: Compose's Color.copy(alpha) under another name */
public final class ColorCompanion {
    private ColorCompanion() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
    public static final long DEFAULT = 0xFF000000L << 32;
    public static final Object Companion = new Object();
    /** The progress bar's track colour: transparent. */
    public static final long trackColor = 0L;

    /** Color.toString's hex form of a packed sRGB colour: the ARGB value as 8 hex digits. */
    public static String toHexString(long color) {
        return String.format("0x%08X", (color >>> 32) & 0xFFFFFFFFL);
    }
}
