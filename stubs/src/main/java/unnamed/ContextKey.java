package unnamed;

/** Stand-in: Compose's ComposerKt trace flag holder under another name (marker). */
public final class ContextKey {
    public static final ContextMarker marker = ContextMarker.OFF;

    private ContextKey() {
    }
}
