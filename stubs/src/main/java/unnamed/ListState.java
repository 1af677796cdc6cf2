package unnamed;

/** Stand-in: Compose's MutableIntState (mutableIntStateOf) under another name; a write of a new value re-runs the shown compositions. */
public final class ListState implements MutableValue {
    private volatile int value;

    public ListState(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return value;
    }

    public void setIntValue(int value) {
        if (this.value != value) {
            this.value = value;
            ComposeHostView.invalidateAll();
        }
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        setIntValue((Integer) value);
    }
}
