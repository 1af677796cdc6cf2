package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** One-argument callbacks, by kind: 0 stores the value it is given in the captured state. */
public final class SwitchableFunction1 implements Function1 {
    private final int kind;
    private final Object capture;

    public SwitchableFunction1(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                ((yk2) capture).setValue(value);
                break;
            default:
                throw new IllegalStateException("SwitchableFunction1 kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
