package unnamed;

/** Stand-in: Compose trace markers under another name (read, never used) */
public final class ContextKey {
    public static final ContextMarker marker = new ContextMarker();

    ContextKey() {
    }
}
