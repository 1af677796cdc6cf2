/*
 * Re-runs the account dialog with the same arguments it was first composed with when the runtime
 * recomposes that dialog on its own.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of SetupWizardScreens.ConfirmationDialog. */
public final class ConfirmationDialogRestart implements Action2 {
    private final boolean active;
    private final Action onDismiss;
    private final Action onConfirm;
    private final Action onAlternative;
    private final int flags;

    public ConfirmationDialogRestart(boolean active, Action onDismiss, Action onConfirm, Action onAlternative, int flags) {
        this.active = active;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onAlternative = onAlternative;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Adding bit 1 to the flags forces the dialog body to run instead of skipping for
        // unchanged arguments.
        SetupWizardScreens.ConfirmationDialog(active, onDismiss, onConfirm, onAlternative, (UiComposer) composer, flags | 1);
        return Unit.INSTANCE;
    }
}
