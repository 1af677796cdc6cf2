package unnamed;

/** Stand-in: Compose's SnapshotStateKt under another name: mutableStateOf makes the one state object. */
public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static SnapshotState mutableStateOf(Object value) {
        return new SnapshotState(value);
    }
}
