package unnamed;

/** Stand-in: Compose's State under another name; the one state object (SnapshotState) passes as it. */
public interface ValueState extends du3 {
}
