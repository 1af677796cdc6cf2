package unnamed;

import kotlin.Unit;

/** A dialog's action without a value (kinds 13 to 15: Supabase sign-in, account sign-in, sign-out): closes the dialog and runs the callback. */
public final class StateCallback implements Action {
    private final int kind;
    private final Action callback;
    private final MutableValue shown;

    public StateCallback(int kind, Action callback, MutableValue shown) {
        this.kind = kind;
        this.callback = callback;
        this.shown = shown;
    }

    @Override
    public Object create() {
        shown.setValue(Boolean.FALSE);
        callback.create();
        return Unit.INSTANCE;
    }
}
