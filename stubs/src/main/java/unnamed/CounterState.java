package unnamed;

/** Stand-in: Compose's MutableIntState under another name; a write re-runs the shown compositions (it is held in a SnapshotState) */
public final class CounterState {
    private final SnapshotState state;

    public CounterState(int value) {
        state = new SnapshotState(value);
    }

    public int get() {
        return (Integer) state.getValue();
    }

    public void set(int value) {
        state.setValue(value);
    }
}
