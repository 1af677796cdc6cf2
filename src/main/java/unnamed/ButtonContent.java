package unnamed;

/** Dialog buttons by kind: 2 is the search filters dialog's "Gotowe" (closes it). */
public final class ButtonContent implements Action2 {
    private final int kind;
    private final MutableValue dialogState;

    public ButtonContent(int kind, MutableValue dialogState) {
        this.kind = kind;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 2) {
            throw new IllegalStateException("ButtonContent kind " + kind);
        }
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Buttons.textButton(new StateAction(8, dialogState), null, false, null, null, null, null, null, new ComposeContentLambda(24), composer, 0, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
