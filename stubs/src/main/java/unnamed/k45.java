package unnamed;

/** Stand-in: Compose's Color(argb: Int) factory, renamed: the ARGB int as a Compose colour value (ARGB in the high 32 bits). */
public final class k45 {
    private k45() {
    }

    public static long b(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }
}
