/*
 * Holds the arguments of one GuideStepCard call and replays them when invoked with a composer, so
 * the card can be composed again with the same step and callbacks.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of SetupWizardScreens.GuideStepCard (kind 3). */
public final class IndexedCallbackRestart implements Action2 {
    private final int step;
    private final Action onPrevious;
    private final Action onNext;
    private final Action onClose;
    private final int flags;
    private final int kind;

    public IndexedCallbackRestart(int step, Action onPrevious, Action onNext, Action onClose, int flags, int kind) {
        this.step = step;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onClose = onClose;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument is ignored. The stored flags go in with the lowest bit set, so
        // flags 4 becomes 5.
        SetupWizardScreens.GuideStepCard(step, onPrevious, onNext, onClose, (UiComposer) composer, flags | 1);
        return Unit.INSTANCE;
    }
}
