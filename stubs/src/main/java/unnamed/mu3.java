package unnamed;

/** Stand-in: Compose's StateRecord, renamed: a is the id of the snapshot that wrote it, b the next (older) record. */
public abstract class mu3 {
    public long a;
    public mu3 b;

    protected mu3(long snapshotId) {
        this.a = snapshotId;
    }

    /** A copy of this record's value stamped with another snapshot id. */
    public abstract mu3 copy(long snapshotId);
}
