package unnamed;

/** Stand-in: the type of Compose's composition-trace flag (isTraceInProgress), renamed; tracing is off in the stand-in. */
public final class TraceMarker {
    public static final TraceMarker OFF = new TraceMarker();

    private TraceMarker() {
    }
}
