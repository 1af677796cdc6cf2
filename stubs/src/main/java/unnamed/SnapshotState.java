package unnamed;

import java.util.Objects;

/**
 * Stand-in core: the state object mutableStateOf makes (under all its names); a write of a new
 * value re-runs the compositions of every shown ComposeHostView.
 */
public final class SnapshotState implements MutableStateHolder, MutableValue, ReadableValue, androidx.compose.runtime.MutableState, State, MutableValueState {
    private volatile Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            ComposeHostView.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
