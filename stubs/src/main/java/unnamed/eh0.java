package unnamed;

/** Stand-in: the companion holder of dh0's values, renamed; only its Companion is read. */
public final class eh0 {
    public static final eh0 Companion = new eh0();

    private eh0() {
    }
}
