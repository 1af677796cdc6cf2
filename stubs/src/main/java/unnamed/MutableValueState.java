package unnamed;

/** Stand-in: Compose's MutableState under another name; the one state object (SnapshotState) implements it. */
public interface MutableValueState extends MutableValue, ValueState {
}
