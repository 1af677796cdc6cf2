package unnamed;

/** Stand-in: Compose's ComposerKt trace flag holder, renamed (MARKER). */
public final class ComposeTrace {
    public static final TraceMarker MARKER = new TraceMarker();

    private ComposeTrace() {
    }
}
