package unnamed;

/** Stand-in: the renamed snapshot type TimedSource.getSnapshotAt returns; no member of it is called. */
public interface ValueSnapshot {
}
