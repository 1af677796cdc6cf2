/*
 * On click, hands the input state's current value to onSubmit. Only kind 3 is handled; other kinds
 * throw IllegalStateException.
 */
package unnamed;

import kotlin.Unit;

/** Submit actions, by kind: 3 hands the typed recovery code to the unlock callback. */
public final class SubmitLambda implements Action {
    private final ValueAction onSubmit;
    private final MutableValue<?> input;
    private final int kind;

    public SubmitLambda(ValueAction onSubmit, MutableValue<?> input, int kind) {
        this.onSubmit = onSubmit;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object create() {
        switch (kind) {
            case 3:
                // The value is read at click time, so the most recently typed code is submitted.
                // It is passed as it stands, with no check for empty input.
                onSubmit.invoke(input.getValue());
                break;
            default:
                throw new IllegalStateException("SubmitLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
