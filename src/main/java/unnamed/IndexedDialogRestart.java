/*
 * Replays one setup dialog call with the stored value, callbacks and flags. The kind picks which
 * dialog is composed and how value is cast.
 */
package unnamed;

import kotlin.Unit;

/** Restart blocks of the setup dialogs with one value and two callbacks, by kind: 3 OptionInfoDialog, 4 ServerAddressDialog. */
public final class IndexedDialogRestart implements Action2 {
    private final Object value;
    private final Action onDismiss;
    private final Converter onConfirm;
    private final int flags;
    private final int kind;

    public IndexedDialogRestart(Object value, Action onDismiss, Converter onConfirm, int flags, int kind) {
        this.value = value;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind 3 is tested, so every other kind, 4 included, casts value to String and
        // composes ServerAddressDialog. A BackupProvider stored under another kind therefore fails
        // there with ClassCastException.
        if (kind == 3) {
            SetupWizardScreens.OptionInfoDialog((BackupProvider) value, onDismiss, onConfirm, (UiComposer) composer, flags | 1);
        } else {
            SetupWizardScreens.ServerAddressDialog((String) value, onDismiss, onConfirm, (UiComposer) composer, flags | 1);
        }
        return Unit.INSTANCE;
    }
}
