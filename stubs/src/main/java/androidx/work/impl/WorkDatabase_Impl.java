package androidx.work.impl;

/** Stand-in: Room's generated WorkDatabase_Impl; field j is Room's useTempTrackingTable. */
public class WorkDatabase_Impl extends WorkDatabase {
    public final boolean j;

    public WorkDatabase_Impl(boolean useTempTrackingTable) {
        this.j = useTempTrackingTable;
    }
}
