package unnamed;

/** Stand-in: mutableStateOf under another renamed name; hands on to the core's state. */
public final class StateFactory {
    private StateFactory() {
    }

    public static MutableStateHolder create(Object value) {
        return new SnapshotState(value);
    }
}
