/*
 * Re-runs a screen that takes a state and one callback, using the composer it is invoked with and
 * ignoring the second argument. Kind 0, the only handled kind, calls
 * BackupWorkerFactory.SaveCodeScreen; any other kind throws.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** Restart blocks of screens taking (state, one callback), by kind: 0 the save-code screen. */
public final class ScreenRestartLambda implements Function2 {
    private final VaultUiState state;
    private final Action callback;
    private final int changedFlags;
    private final int kind;

    public ScreenRestartLambda(VaultUiState state, Action callback, int changedFlags, int kind) {
        this.state = state;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                // The captured changed flags are passed with bit 0 set, e.g. 2 becomes 3.
                BackupWorkerFactory.SaveCodeScreen(state, callback, (UiComposer) composer, changedFlags | 1);
                break;
            default:
                throw new IllegalStateException("ScreenRestartLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
