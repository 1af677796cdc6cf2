package unnamed;

import kotlin.Unit;

/** A dialog's confirm with a value (kind 0 provider choice, 1 server address): closes the dialog and hands the value to the callback. */
public final class StateConfirmAction implements Converter {
    private final Converter callback;
    private final MutableValue shown;
    private final int kind;

    public StateConfirmAction(Converter callback, MutableValue shown, int kind) {
        this.callback = callback;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        shown.setValue(Boolean.FALSE);
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}
