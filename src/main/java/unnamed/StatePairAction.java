package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** Actions on a pair of states, by kind: 3 (password, copied) is a tap on the generated password, which hides the "copied" notice. */
public final class StatePairAction implements Function0 {
    private final Object first;
    private final Object second;
    private final int kind;

    public StatePairAction(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                ((yk2) second).setValue(false);
                break;
            default:
                throw new IllegalStateException("StatePairAction kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
