package unnamed;

/** Stand-in: Compose's Alignment.Companion under another name; layout only. */
public final class Alignments {
    public static final Object horizontalStart = new Object();
    public static final Object horizontalCenter = new Object();
    public static final Object verticalCenter = new Object();

    private Alignments() {
    }
}
