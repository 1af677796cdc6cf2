package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Stand-in: Compose's Animatable under another name; the stand-in does not animate: snapTo sets the value at once */
public final class AnimatedValue {
    public final AnimationStateRef animState;
    public final VectorConverter converter;
    public final Object visibilityThreshold;

    public AnimatedValue(Object initialValue, VectorConverter converter, Object visibilityThreshold, int defaults) {
        this.animState = new AnimationStateRef(initialValue);
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }

    public void snapTo(Object value) {
        animState.value = value;
    }
    private final SnapshotState value = new SnapshotState(null);

    /** animateTo with its defaults (mask): done without suspending once the value is the target. */
    public static Object animateToTarget(AnimatedValue animatable, Object target, MotionSpec spec, Object initialVelocity, Continuation<?> continuation, int mask) {
        animatable.value.setValue(target);
        return Unit.INSTANCE;
    }
}
