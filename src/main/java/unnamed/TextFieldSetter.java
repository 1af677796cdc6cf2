package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** Field callbacks, by kind: 10 and 11 store the typed text in the panic password and confirmation states. */
public final class TextFieldSetter implements Function1 {
    private final int kind;
    private final yk2 state;

    public TextFieldSetter(int kind, yk2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 10:
            case 11:
                state.setValue(value);
                break;
            default:
                throw new IllegalStateException("TextFieldSetter kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
