package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Stand-in: Compose Animatable, renamed: its value is a snapshot state; the stand-in draws no frames, so an animation sets the target at once. */
public final class AnimatedValue {
    private final SnapshotState value = new SnapshotState(null);

    /** animateTo with its defaults (mask): done without suspending once the value is the target. */
    public static Object animateToTarget(AnimatedValue animatable, Object target, MotionSpec spec, Object initialVelocity, Continuation<?> continuation, int mask) {
        animatable.value.setValue(target);
        return Unit.INSTANCE;
    }
}
