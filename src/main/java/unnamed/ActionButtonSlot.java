package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** Button slots running a captured action, by kind: 8 is the panic dialog's confirm button, which starts the purge. */
public final class ActionButtonSlot implements Function2 {
    private final Function0 action;
    private final int kind;

    public ActionButtonSlot(Function0 action, int kind, byte unused) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 8:
                q25.d(action, null, false, null, null, null, PanicComposableSingletons.deleteAllLabel, (fd0) composer, 0, 510);
                break;
            default:
                throw new IllegalStateException("ActionButtonSlot kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
