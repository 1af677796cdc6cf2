package unnamed;

import kotlin.Unit;

/** Stand-in: animateFloat's SideEffect lambda, renamed: hands new start/target values and spec to the animation state. */
public final class AnimationUpdate implements Action {
    public final Float initialValue;
    public final FloatValueState state;
    public final Float targetValue;
    public final mq1 spec;
    public final int kind;

    public AnimationUpdate(Float initialValue, FloatValueState state, Float targetValue, mq1 spec, int kind) {
        this.initialValue = initialValue;
        this.state = state;
        this.targetValue = targetValue;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object create() {
        if (!initialValue.equals(state.initialValue) || !targetValue.equals(state.currentValue) || state.scope.spec != spec) {
            state.initialValue = initialValue;
            state.currentValue = targetValue;
            state.scope = new x04(spec, l65.a, initialValue, targetValue, null);
        }
        return Unit.INSTANCE;
    }
}
