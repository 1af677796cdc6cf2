package unnamed;

/** Stand-in: Compose's Composer.Companion under another name; Empty is the Empty sentinel */
public final class ComposerDefaults {
    public static final EmptyMarker Empty = ComposerEmpty.EMPTY;

    private ComposerDefaults() {
    }

    public static final SlotMarker EMPTY = ComposerEmpty.EMPTY;
}
