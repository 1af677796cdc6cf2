/*
 * Composes a small secondary line of text for one kind of slot, styled from the theme's palette
 * and typography.
 */
package unnamed;

/** Small label slots by kind: 1 is the description line of a sort option. */
public final class LabelContent implements Action2 {
    private final String label;
    private final int kind;

    public LabelContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerCore composer = (ComposerCore) composerArg;
        int changed = (Integer) changedArg;
        // The kind is checked before shouldExecute, so any kind but 1 throws even on a pass that
        // would have skipped.
        if (kind != 1) {
            throw new IllegalStateException("LabelContent kind " + kind);
        }
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The line takes onSurfaceVariant as its colour and bodySmall as its style.
            TextBlockKt.text(label, null, Themes.palette(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    Themes.typography(composer).bodySmall, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
