package unnamed;

/** Stand-in: Compose's Color, renamed: Companion, and b is Black (a Compose colour value). */
public final class e90 {
    public static final e90 Companion = new e90();
    public static final long b = 0xFF000000L << 32;

    private e90() {
    }
}
