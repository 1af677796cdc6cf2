package unnamed;

/** Stand-in: Compose's Composer.Companion under another name; EMPTY is the Empty sentinel. */
public final class ComposeContextDefaults {
    public static final EmptyMarker EMPTY = ComposerEmpty.EMPTY;

    private ComposeContextDefaults() {
    }
}
