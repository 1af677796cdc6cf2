package unnamed;

/** Stand-in: Compose's StateListStateRecord, renamed: c the list, d its modification count, e its structural-change count. */
public final class ju3 extends mu3 {
    public l0 c;
    public int d;
    public int e;

    public ju3(long snapshotId, l0 list) {
        super(snapshotId);
        this.c = list;
    }

    @Override
    public mu3 copy(long snapshotId) {
        ju3 record = new ju3(snapshotId, c);
        record.d = d;
        record.e = e;
        return record;
    }
}
