/*
 * Re-runs an app composable with its captured argument when invoked with a composer. Kind 5, the
 * only handled kind, treats capture as the view model; any other kind throws.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** Restart lambdas of app composables, by kind: 5 re-runs AppScreens.ScreenContent with its view model. */
public final class ScreenContentRestart implements Function2 {
    private final int changed;
    private final int kind;
    private final Object capture;

    public ScreenContentRestart(int changed, int kind, Object capture) {
        this.changed = changed;
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 5:
                // The saved flags go back with bit 0 set, e.g. 0 becomes 1.
                AppScreens.ScreenContent((VaultViewModel) capture, (ComposeContext) composer, changed | 1);
                break;
            default:
                throw new IllegalStateException("ScreenContentRestart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
