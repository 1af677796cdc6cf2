package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** Actions on a flag state, by kind: 1 shows the panic confirmation (true), 3 dismisses it (false). */
public final class FlagStateAction implements Function0 {
    private final int kind;
    private final yk2 state;

    public FlagStateAction(int kind, yk2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                state.setValue(true);
                break;
            case 3:
                state.setValue(false);
                break;
            default:
                throw new IllegalStateException("FlagStateAction kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
