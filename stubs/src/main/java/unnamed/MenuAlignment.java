package unnamed;

/** Stand-in: Compose's Alignment constants under another name; layout only */
public final class MenuAlignment {
    public static final LayoutSpec rowAlignment = Alignments.centerVertically;
    public static final LayoutSpec columnAlignment = Alignments.start;

    private MenuAlignment() {
    }
    public static final LayoutSpec Start = Alignments.start;
    public static final LayoutSpec boxAlignment = Alignments.start;
    public static final LayoutSpec START = Alignments.start;
}
