package unnamed;

import kotlin.Unit;

/** Setters of remembered state, by kind: 2 to 5 the B2 setup card's step done flags. */
public final class StateUpdateFunction implements Converter {
    private final int kind;
    private final yk2 state;

    public StateUpdateFunction(int kind, yk2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        if (kind < 2 || kind > 5) {
            throw new IllegalStateException("StateUpdateFunction kind " + kind);
        }
        state.setValue((Boolean) value);
        return Unit.INSTANCE;
    }
}
