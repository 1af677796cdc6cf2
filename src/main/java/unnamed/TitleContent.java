/*
 * Draws one title text in the bodyMedium style, semi-bold when selected and with a null weight
 * otherwise.
 */
package unnamed;

/** Headline of a sort option row: its title, bold while selected. */
public final class TitleContent implements Action2 {
    private final boolean selected;
    private final String title;

    public TitleContent(boolean selected, String title) {
        this.selected = selected;
        this.title = title;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerCore composer = (ComposerCore) composerArg;
        int changed = (Integer) changedArg;
        // With changed 2 the call gets 0 and false, the one low-bit value that leaves both
        // arguments unset. Any other low bits, such as 0 or 3, set at least one of them.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextBlockKt.text(title, null, 0L, 0L, selected ? TextPalette.semiBold : null, 0L, null, 0L, 0, false, 0, 0, Themes.typography(composer).bodyMedium,
                    composer, 0, 0, 131062);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
