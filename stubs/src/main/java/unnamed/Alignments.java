package unnamed;

/** Stand-in: Compose's Alignment constants, renamed; layout only. */
public final class Alignments {
    public static final Object CENTER = new Object();
    public static final Object TOP = new Object();
    public static final Object TOP_START = new Object();
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment();
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment();

    private Alignments() {
    }
}
