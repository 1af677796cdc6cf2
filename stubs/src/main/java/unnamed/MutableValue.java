package unnamed;

/** Stand-in: Compose's MutableState under another name (typed); the one state object (SnapshotState) implements it. */
public interface MutableValue<T> {
    T getValue();

    void setValue(T value);
}
