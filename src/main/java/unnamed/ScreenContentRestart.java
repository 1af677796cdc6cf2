package unnamed;

import kotlin.Unit;

/** Restart lambdas of app composables, by kind: 5 re-runs AppScreens.ScreenContent with its view model. */
public final class ScreenContentRestart implements ed1 {
    private final int changed;
    private final int kind;
    private final Object capture;

    public ScreenContentRestart(int changed, int kind, Object capture) {
        this.changed = changed;
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object j(Object composer, Object force) {
        switch (kind) {
            case 5:
                AppScreens.ScreenContent((VaultViewModel) capture, (ComposeContext) composer, changed | 1);
                break;
            default:
                throw new IllegalStateException("ScreenContentRestart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
