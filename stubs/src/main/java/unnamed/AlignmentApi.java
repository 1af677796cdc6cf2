package unnamed;

/** Stand-in: Compose's Alignment under another name (only its Companion is read) */
public final class AlignmentApi {
    public static final Object Companion = new Object();

    private AlignmentApi() {
    }
}
