package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: Room's InvalidationTracker callbacks made with a kind: 20 refreshes the tracker,
 * 21 drops the tables still marked invalidated.
 */
public final class TrackerCallback implements Function0<Object> {
    public final Object target;
    public final int kind;

    public TrackerCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        WorkInvalidationTracker tracker = (WorkInvalidationTracker) target;
        if (kind == 20) {
            return tracker.refresh(null);
        }
        if (kind == 21) {
            tracker.invalidationTracker.clear();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("Unknown callback kind " + kind);
    }
}
