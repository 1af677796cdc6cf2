package unnamed;

/** Stand-in: Compose's snapshot-state factories, renamed (c is mutableStateOf). */
public final class l45 {
    private l45() {
    }

    public static yk2 c(Object value) {
        return new SnapshotState(value);
    }
}
