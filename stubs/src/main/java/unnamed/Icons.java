package unnamed;

/** Stand-in: Compose's semantics Role companion, renamed; roles are plain ints (0 is a button). */
public final class Icons {
    public static final Icons Companion = new Icons();

    private Icons() {
    }
}
