package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Stand-in: Compose's Animatable as a controller holds it, renamed; the stand-in does not animate: snapTo sets the value at once, stop ends nothing running. */
public final class SnapAnimatable {
    public final SnapshotState value;

    public SnapAnimatable(Object initialValue) {
        this.value = new SnapshotState(initialValue);
    }

    /** Sets the value at once; never suspends. */
    public Object snapTo(Continuation<?> continuation, Object target) {
        value.setValue(target);
        return Unit.INSTANCE;
    }

    /** Stops a running animation where it is; never suspends. */
    public Object stop(Continuation<?> continuation) {
        return Unit.INSTANCE;
    }
}
