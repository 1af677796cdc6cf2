package unnamed;

/** Value providers by kind: 0 the current value of an animation state. */
public final class Function1Holder implements Action {
    private final AnimationStateRef state;
    private final int kind;

    public Function1Holder(AnimationStateRef state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object create() {
        if (kind != 0) {
            throw new IllegalStateException("Function1Holder kind " + kind);
        }
        return state.value;
    }
}
