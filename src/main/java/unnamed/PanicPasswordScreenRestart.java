/*
 * Composes a screen again with the state and the two callbacks of its last call. kind picks the
 * screen; only kind 11 is handled, and any other kind throws. first and second are stored untyped
 * and cast back on each restart.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** Restart blocks of screens taking (state, callback, callback), by kind: 11 is VaultScreensKt.PanicPasswordScreen. */
public final class PanicPasswordScreenRestart implements Function2 {
    private final VaultUiState state;
    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;

    public PanicPasswordScreenRestart(VaultUiState state, Object first, Object second, int changed, int kind) {
        this.state = state;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 11:
                // Uses the stored changed flags with the lowest bit set. Inside invoke, the
                // parameter named changed hides the field, so the field is reached through this.
                VaultScreensKt.PanicPasswordScreen(state, (Function2) first, (Function0) second, (fd0) composer, p15.f(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("PanicPasswordScreenRestart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
