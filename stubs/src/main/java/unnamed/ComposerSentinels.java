package unnamed;

/** Stand-in: Compose's Composer.Companion under another name; empty is the Empty sentinel */
public final class ComposerSentinels {
    public static final SharedInstances empty = ComposerEmpty.EMPTY;

    private ComposerSentinels() {
    }
}
