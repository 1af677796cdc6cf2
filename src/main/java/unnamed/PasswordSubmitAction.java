/*
 * Hands two held values to a two-argument callback when the action runs. Kind 0 is the only
 * handled kind, and any other kind throws on invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** Submit actions, by kind: 0 hands the panic password and its confirmation to the callback. */
public final class PasswordSubmitAction implements Function0 {
    private final Function2 onSubmit;
    private final yk2 first;
    private final yk2 second;
    private final int kind;

    public PasswordSubmitAction(Function2 onSubmit, yk2 first, yk2 second, int kind) {
        this.onSubmit = onSubmit;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                // Both values are read when the action is invoked, not when it was built, so the
                // callback gets what the fields hold at the tap, first then second.
                onSubmit.invoke(first.getValue(), second.getValue());
                break;
            default:
                throw new IllegalStateException("PasswordSubmitAction kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
