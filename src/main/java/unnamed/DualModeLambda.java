/*
 * A converter with two bodies chosen by kind. Kind 0 is a gesture predicate that latches a
 * triggered flag on its GestureState once a drag labeled "waiting" passes a range check on
 * threshold. Kind 1 is a per-frame callback that turns a frame time into a scaled play time for a
 * TransitionOwner and reports it through onFrame. threshold is compared with 30 and 90 in kind 0
 * and divides elapsed time in kind 1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DualModeLambda implements Converter {
    public final int kind;
    public final float threshold;
    public final Object target;

    public DualModeLambda(float f, GestureState gestureState) {
        this.kind = 0;
        this.threshold = f;
        this.target = gestureState;
    }

    public DualModeLambda(TransitionOwner owner, float f) {
        this.kind = 1;
        this.target = owner;
        this.threshold = f;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        boolean z = false;
        float f = this.threshold;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                GestureState this$0 = (GestureState) obj2;
                DragEvent it = (DragEvent) obj;
                boolean waiting = Intrinsics.areEqual(it.getLabel(), "waiting");
                boolean inRange = false;
                if (it.getOrientation() != null) {
                    Orientation orientation = it.getOrientation();
                    TrackerDefaults trackerDefaults = Trackers.defaults;
                    // The check passes for a horizontal orientation with threshold at most 30, or
                    // any other orientation with threshold above 30 and at most 90; a null
                    // orientation never passes. Example: 45 passes with a non-horizontal drag but
                    // not with a horizontal one.
                    if (orientation == Orientation.Horizontal ? f <= 30.0f : f > 30.0f && f <= 90.0f) {
                        inRange = true;
                    }
                }
                // The flag latches: once true it stays true on later calls, and the converter then
                // returns false for every event.
                if (this$0.triggered || (waiting && inRange)) {
                    z = true;
                }
                this$0.triggered = z;
                return Boolean.valueOf(!z);
            default:
                TransitionOwner this$02 = (TransitionOwner) obj2;
                long longValue = ((Long) obj).longValue();
                if (!this$02.isPaused()) {
                    Ticker ticker = this$02.ticker;
                    // Long.MIN_VALUE marks that no start time is set; the first unpaused frame
                    // records its time as the start and flags the transition as running.
                    if (ticker.getLongValue() == Long.MIN_VALUE) {
                        ticker.setLongValue(longValue);
                        this$02.transitionState.runningState.setValue(Boolean.TRUE);
                    }
                    long h = longValue - ticker.getLongValue();
                    // When threshold is nonzero, elapsed time is divided by it and rounded: start
                    // 1000, frame 4000 and threshold 2 give 1500. With threshold 0 the raw elapsed
                    // value is used and onFrame receives true.
                    if (f != 0.0f) {
                        h = kotlin.math.MathKt.roundToLong((double) h / f);
                    }
                    // playTime is only written while no seeker is attached.
                    if (this$02.seeker == null) {
                        this$02.playTime.setLongValue(h);
                    }
                    if (f == 0.0f) {
                        z = true;
                    }
                    this$02.onFrame(h, z);
                }
                return Unit.INSTANCE;
        }
    }
}
