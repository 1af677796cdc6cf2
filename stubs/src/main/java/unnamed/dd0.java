package unnamed;

/** Stand-in: Compose's Composer.Companion, renamed; b is the Empty sentinel. */
public final class dd0 {
    public static final um1 b = ComposerEmpty.EMPTY;
}
