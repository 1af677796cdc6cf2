package unnamed;

/** Stand-in: Compose's MutableState under another name (MutableValue); the one state object (SnapshotState) implements it. */
public interface MutableValue extends yk2 {
}
