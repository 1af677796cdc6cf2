package unnamed;

/** Stand-in: Material3's bottom-sheet helpers (windowInsetsPadding, HorizontalDivider) under another name; layout and drawing only */
public final class SheetDecor {
    private SheetDecor() {
    }

    public static UiModifier withInsets(fh2 modifier) {
        return ModifierValue.of(modifier);
    }

    /** A divider line: drawing only, no node. */
    public static void divider(fh2 modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }
}
