package unnamed;

/** Stand-in: Compose's Arrangement constants under another name; layout only */
public final class Arrangements {
    /**
     * These are built from a name alone, where Compose's Arrangement.Top, Start, SpaceBetween and
     * Center compute child positions.
     */
    public static final LayoutSpec top = new LayoutSpec("Top");
    public static final LayoutSpec Top = top;
    public static final LayoutSpec columnDefault = top;
    public static final LayoutSpec start = new LayoutSpec("Start");
    public static final LayoutSpec Start = start;
    public static final LayoutSpec spaceBetween = new LayoutSpec("SpaceBetween");
    public static final LayoutSpec centered = new LayoutSpec("Center");

    private Arrangements() {
    }

    public static final CenteredArrangement CENTER = new CenteredArrangement();
    public static final SpacedArrangement SPACED = new SpacedArrangement(0.0F, null);
    public static final Object BOTTOM = new LayoutSpec("Bottom");
    public static final Object END = new LayoutSpec("End");
    public static final Object rowStart = new Object();
}
