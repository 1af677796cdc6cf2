package unnamed;

/** Stand-in: Compose's State under another name; the one state object (SnapshotState) implements it */
public interface ReadableValue extends du3 {
}
