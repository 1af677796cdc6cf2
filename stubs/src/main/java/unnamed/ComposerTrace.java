package unnamed;

/** Stand-in: Compose's ComposerKt trace flag holder under another name (marker). */
public final class ComposerTrace {
    public static final TraceMarker marker = new TraceMarker();

    private ComposerTrace() {
    }
}
