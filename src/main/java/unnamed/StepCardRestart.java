/*
 * Holds SetupStepCard's arguments so the card can be composed again. invoke casts its first
 * argument to UiComposer, ignores the second, and calls SetupWizardScreens.SetupStepCard with the
 * stored values.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of SetupWizardScreens.SetupStepCard. */
public final class StepCardRestart implements Action2 {
    private final int index;
    private final boolean done;
    private final Converter onDoneChange;
    private final String title;
    private final String description;
    private final String actionLabel;
    private final Action onActionClick;
    private final int flags;

    public StepCardRestart(int index, boolean done, Converter onDoneChange, String title, String description,
            String actionLabel, Action onActionClick, int flags) {
        this.index = index;
        this.done = done;
        this.onDoneChange = onDoneChange;
        this.title = title;
        this.description = description;
        this.actionLabel = actionLabel;
        this.onActionClick = onActionClick;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The argument order differs from the constructor's: index comes before done, and
        // actionLabel before onActionClick. flags gets bit 1 set on each call.
        SetupWizardScreens.SetupStepCard(index, done, onDoneChange, title, description, actionLabel, onActionClick,
                (UiComposer) composer, flags | 1);
        return Unit.INSTANCE;
    }
}
