/*
 * Supplies a scaffold slot chosen by kind, and kind 6 is the only one: the root screen's snackbar
 * host, built from the captured object. When the check on the changed bits fails, the slot's
 * content is skipped instead.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** Scaffold slot lambdas, by kind: 6 is the root screen's snackbar host. */
public final class HeaderContentLambda implements Function2 {
    private final int kind;
    /**
     * Held as Object and cast to dr3 only in kind 6, so a capture of the wrong type fails when the
     * slot is composed, not when it is built.
     */
    private final Object capture;

    public HeaderContentLambda(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        wd1 composer = (wd1) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 6:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    g45.b((dr3) capture, null, null, composer, 0);
                } else {
                    composer.Q();
                }
                break;
            default:
                throw new IllegalStateException("HeaderContentLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
