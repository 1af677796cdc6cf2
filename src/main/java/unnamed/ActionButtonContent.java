package unnamed;

/** The search filters dialog's "Wyczyść filtry" button: enabled while a filter is set; clears them and closes the dialog. */
public final class ActionButtonContent implements Action2 {
    private final boolean filtersActive;
    private final Action onResetFilters;
    private final MutableValue dialogState;

    public ActionButtonContent(boolean filtersActive, Action onResetFilters, MutableValue dialogState) {
        this.filtersActive = filtersActive;
        this.onResetFilters = onResetFilters;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Action onClick = () -> {
                onResetFilters.create();
                dialogState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            Buttons.textButton(onClick, null, filtersActive, null, null, null, null, null, new ComposeContentLambda(25), composer, 0, 506);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
