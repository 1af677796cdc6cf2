/*
 * Keeps the two callbacks and the flags of an OnboardingSlides call so the slides can be composed
 * again with them.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of OnboardingSlides (kind 23): composes it again with the same arguments. */
public final class IndexedRestart implements Action2 {
    private final int flags;
    private final int kind;
    private final Action onFinish;
    private final Action onSkip;

    public IndexedRestart(int flags, int kind, Action onFinish, Action onSkip) {
        this.flags = flags;
        this.kind = kind;
        this.onFinish = onFinish;
        this.onSkip = onSkip;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming changed value is not used. The stored flags go in with bit 0 forced on, so
        // 0 becomes 1.
        TraceCompat.OnboardingSlides(onFinish, onSkip, (ComposeContext) composer, flags | 1);
        return Unit.INSTANCE;
    }
}
