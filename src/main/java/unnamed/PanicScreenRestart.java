/*
 * Re-runs the panic screen composable with the arguments it captured. invoke takes the composer,
 * ignores its second argument, and passes state and both callbacks through unchanged together with
 * the saved changed flags. Only kind 1 is handled; any other kind throws IllegalStateException
 * when invoked, not when constructed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** Restart blocks of screens taking (state, callback, callback), by kind: 1 is VaultScreensKt.PanicScreen. */
public final class PanicScreenRestart implements Function2 {
    private final VaultUiState state;
    private final Function0 first;
    private final Function0 second;
    private final int changed;
    private final int kind;

    public PanicScreenRestart(VaultUiState state, Function0 first, Function0 second, int changed, int kind) {
        this.state = state;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 1:
                // The saved flags get bit 0 set before p15.f sees them, e.g. 4 becomes 5.
                VaultScreensKt.PanicScreen(state, first, second, (fd0) composer, p15.f(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("PanicScreenRestart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
