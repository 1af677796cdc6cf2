package unnamed;

/** Stand-in: Compose's WindowInsets, renamed; only its Companion is read. */
public final class vl4 {
    public static final ul4 Companion = new ul4();

    private vl4() {
    }
}
