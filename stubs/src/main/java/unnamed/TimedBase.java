package unnamed;

/** Stand-in: Compose's snapshot StateRecord, renamed: a record made for a snapshot id, copied from another and re-made for a new id. */
public abstract class TimedBase {
    protected TimedBase(long snapshotId) {
    }

    public abstract void copyFrom(TimedBase source);

    public abstract TimedBase withTime(long snapshotId);
}
