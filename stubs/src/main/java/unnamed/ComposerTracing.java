package unnamed;

/** Stand-in: Compose trace markers under another name (read, never used) */
public final class ComposerTracing {
    public static final TraceMarker marker = new TraceMarker();

    private ComposerTracing() {
    }
}
