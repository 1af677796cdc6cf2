package unnamed;

import kotlin.Unit;

/** Stand-in: a toggleable node's onClick lambda { onValueChange(!value) } under another name. */
public final class ToggleClick implements Action {
    public final UnaryFunction onValueChange;
    public final boolean value;
    public final int kind;

    public ToggleClick(UnaryFunction onValueChange, boolean value, int kind) {
        this.onValueChange = onValueChange;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object create() {
        onValueChange.invoke(!value);
        return Unit.INSTANCE;
    }
}
