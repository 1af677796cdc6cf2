package unnamed;

/** Stand-in: Compose's mutableStateOf under another name */
public final class StateFactory {
    private StateFactory() {
    }

    public static MutableValue mutableStateOf(Object value) {
        return new SnapshotState(value);
    }

    public static MutableStateHolder create(Object value) {
        return new SnapshotState(value);
    }
}
