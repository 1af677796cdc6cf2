package unnamed;

/** Selection marks of a sort option row: kind 2 the leading radio mark, kind 3 the trailing check shown while selected. */
public final class CheckContent implements Action2 {
    private final int kind;
    private final boolean selected;

    public CheckContent(int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerCore composer = (ComposerCore) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            switch (kind) {
                case 2:
                    IconView.icon(new VectorIcon(selected ? "Rounded.RadioButtonChecked" : "Rounded.RadioButtonUnchecked"), null, null,
                            Themes.palette(composer).primary, composer, 0, 0);
                    break;
                case 3:
                    composer.startReplaceGroup(selected ? 1 : 0);
                    if (selected) {
                        IconView.icon(new VectorIcon("Rounded.Check"), null, null, Themes.palette(composer).primary, composer, 0, 0);
                    }
                    composer.endGroup();
                    break;
                default:
                    throw new IllegalStateException("CheckContent kind " + kind);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
