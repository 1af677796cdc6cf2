package unnamed;

/** Stand-in: the type of Compose's composition-trace flag under another name; tracing is off. */
public final class ContextMarker {
    public static final ContextMarker OFF = new ContextMarker();

    private ContextMarker() {
    }
}
