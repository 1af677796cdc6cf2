package unnamed;

/** Stand-in: Compose's fillMaxSize-style modifier, renamed; layout only. */
public final class o65 {
    private o65() {
    }

    public static fh2 d(fh2 modifier) {
        return modifier;
    }
}
