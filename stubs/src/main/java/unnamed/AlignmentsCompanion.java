package unnamed;

/** Stand-in: Compose's Alignment.Companion constants under another name; layout only */
public final class AlignmentsCompanion {
    public static final LayoutSpec columnAlignment = Alignments.start;
    public static final LayoutSpec rowAlignment = Alignments.centerVertically;

    private AlignmentsCompanion() {
    }
}
