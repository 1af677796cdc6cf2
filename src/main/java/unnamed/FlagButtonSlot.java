package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** Button slots on a flag state, by kind: 5 is the panic dialog's cancel button, which closes it. */
public final class FlagButtonSlot implements Function2 {
    private final int kind;
    private final yk2 state;

    public FlagButtonSlot(int kind, yk2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 5:
                q25.d(() -> {
                    state.setValue(false);
                    return Unit.INSTANCE;
                }, null, false, null, null, null, PanicComposableSingletons.cancelButtonLabel, (fd0) composer, 0, 510);
                break;
            default:
                throw new IllegalStateException("FlagButtonSlot kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
