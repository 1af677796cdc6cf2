package unnamed;

/** Stand-in: Compose's Composer.Companion under another name; empty is the one Empty sentinel. */
public final class ComposerSentinels {
    public static final EmptyMarker empty = ComposerEmpty.EMPTY;

    private ComposerSentinels() {
    }
}
