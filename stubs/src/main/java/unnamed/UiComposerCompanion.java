package unnamed;

/** Stand-in: Compose's Composer.Companion under another name; EMPTY is the Empty sentinel */
public final class UiComposerCompanion {
    public static final SlotMarker EMPTY = ComposerEmpty.EMPTY;

    UiComposerCompanion() {
    }
}
