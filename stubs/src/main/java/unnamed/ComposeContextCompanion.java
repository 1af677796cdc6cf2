package unnamed;

/** Stand-in: Compose's Composer.Companion under another name; empty is the Empty sentinel. */
public final class ComposeContextCompanion {
    public static final EmptyMarker empty = ComposerEmpty.EMPTY;

    private ComposeContextCompanion() {
    }

    public static final ComposeContextCompanion INSTANCE = new ComposeContextCompanion();
}
