package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Callbacks that write a captured state, by kind: 14 the typed text and 15 the checked flag (one
 * argument); 25 closes the create-folder dialog (false) and 26 the delete-folder one (no folder).
 */
public final class StateLambda implements Function0<Object>, ValueAction {
    private final int kind;
    private final Object state;

    public StateLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 25:
                ((yk2) state).setValue(false);
                break;
            case 26:
                ((yk2) state).setValue(null);
                break;
            default:
                throw new IllegalStateException("StateLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        switch (kind) {
            case 14:
            case 15:
                ((MutableValue<Object>) state).setValue(value);
                break;
            default:
                throw new IllegalStateException("StateLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
