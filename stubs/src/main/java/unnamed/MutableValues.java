package unnamed;

/** Stand-in: Compose's mutableStateOf under another holder name (MutableValues.create). */
public final class MutableValues {
    private MutableValues() {
    }

    public static MutableValue create(Object value) {
        return new SnapshotState(value);
    }
}
