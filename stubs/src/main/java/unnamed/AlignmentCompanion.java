package unnamed;

/** Stand-in: Compose's Alignment.Companion constants under another name; layout only */
public final class AlignmentCompanion {
    public static final Object Companion = new Object();
    public static final LayoutSpec centerHorizontally = new LayoutSpec("CenterHorizontally");
    public static final LayoutSpec start = Alignments.start;

    private AlignmentCompanion() {
    }
}
