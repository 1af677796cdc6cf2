package unnamed;

/** Stand-in: Compose's Alignment constants under another name; layout only */
public final class Alignments {
    public static final Object Companion = new Object();
    public static final LayoutSpec start = new LayoutSpec("Start");
    public static final LayoutSpec centerVertically = new LayoutSpec("CenterVertically");
    public static final LayoutSpec centerStart = new LayoutSpec("CenterStart");
    public static final LayoutSpec centerEnd = new LayoutSpec("CenterEnd");

    private Alignments() {
    }

    public static final Object CENTER = new LayoutSpec("Center");
    public static final Object TOP = new LayoutSpec("Top");
    public static final Object TOP_START = new LayoutSpec("TopStart");
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new LayoutSpec("CenterHorizontally");
    public static final VerticalAlignment CENTER_VERTICALLY = centerVertically;
    /**
     * These three are bare objects with no alignment behind them, unlike Compose's alignment
     * constants.
     */
    public static final Object horizontalStart = new Object();
    public static final Object horizontalCenter = new Object();
    public static final Object verticalCenter = new Object();
}
