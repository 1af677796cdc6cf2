/*
 * Draws a cancel button whose press writes a kind-chosen closing value into a shared state.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** "Anuluj" buttons of the folder dialogs, by kind: 3 closes the create dialog (false), 4 the delete dialog (no folder). */
public final class CountedStateLambda implements Function2 {
    private final int kind;
    private final yk2 state;

    public CountedStateLambda(int kind, yk2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The closing value is picked once here and captured by the click lambda, so it is written
        // only when the button is pressed, not while composing.
        Object closed;
        switch (kind) {
            case 3:
                closed = false;
                break;
            case 4:
                closed = null;
                break;
            default:
                // Kinds other than 3 and 4 throw.
                throw new IllegalStateException("CountedStateLambda kind " + kind);
        }
        q25.d(() -> {
            state.setValue(closed);
            return Unit.INSTANCE;
        }, null, false, null, null, null, new ComposeContentLambda(11), (fd0) composer, 0, 510);
        return Unit.INSTANCE;
    }
}
