package unnamed;

/** Stand-in: Compose's Alignment, renamed (Companion only). */
public final class AlignmentKind {
    public static final AlignmentKind Companion = new AlignmentKind();

    private AlignmentKind() {
    }
}
