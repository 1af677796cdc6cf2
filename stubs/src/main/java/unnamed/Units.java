package unnamed;

/** Stand-in: Compose's sp unit helper, renamed (the value is kept as a plain long). */
public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return value;
    }
}
