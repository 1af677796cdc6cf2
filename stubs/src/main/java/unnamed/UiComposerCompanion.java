package unnamed;

/** Stand-in: Compose's Composer.Companion under another name; EMPTY is the one Empty sentinel. */
public final class UiComposerCompanion {
    public static final EmptyMarker EMPTY = ComposerEmpty.EMPTY;

    private UiComposerCompanion() {
    }
}
