/*
 * Re-runs BackupWorkerFactory.RestoreCodeScreen with the state and the three callbacks it
 * captured. It uses the composer it is invoked with and ignores the second argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** Restart block of the restore-code screen: runs it again with the same arguments. */
public final class RestoreScreenRestartLambda implements Function2 {
    private final VaultUiState state;
    private final ValueAction onSubmit;
    private final Action onSecondaryAction;
    private final Action onBack;
    private final int changedFlags;

    public RestoreScreenRestartLambda(VaultUiState state, ValueAction onSubmit, Action onSecondaryAction, Action onBack, int changedFlags) {
        this.state = state;
        this.onSubmit = onSubmit;
        this.onSecondaryAction = onSecondaryAction;
        this.onBack = onBack;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The captured changed flags get bit 0 set before the screen is called again, e.g. 6
        // becomes 7.
        BackupWorkerFactory.RestoreCodeScreen(state, onSubmit, onSecondaryAction, onBack, (UiComposer) composer, changedFlags | 1);
        return Unit.INSTANCE;
    }
}
