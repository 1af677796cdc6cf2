package unnamed;

/** Stand-in: Compose's Color, renamed: Companion, and b is Black (a Compose colour value). */
public final class e90 {
    public static final e90 Companion = new e90();
    public static final long b = 0xFF000000L << 32;

    private e90() {
    }

    /** Transparent. */
    public static final long i = 0L;

    /** The colour value (ARGB in the high 32 bits). */
    public long a;

    public e90(long a) {
        this.a = a;
    }

    /** copy(alpha = alpha): the colour with another alpha. */
    public static long b(float alpha, long color) {
        return ((long) Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F) << 56) | (color & 0x00FFFFFFFFFFFFFFL);
    }
}
