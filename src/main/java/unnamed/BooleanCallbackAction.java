package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** Actions handing a callback a negated flag, by kind: 2 the B2 setup card's header (expand or collapse). */
public final class BooleanCallbackAction implements Action {
    private final Function1 callback;
    private final boolean value;
    private final int kind;

    public BooleanCallbackAction(Function1 callback, boolean value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object create() {
        if (kind != 2) {
            throw new IllegalStateException("BooleanCallbackAction kind " + kind);
        }
        callback.invoke(!value);
        return Unit.INSTANCE;
    }
}
