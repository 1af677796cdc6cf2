package androidx.work.impl;

/** Stand-in: WorkManager's Room database (open state and Room's compatibility mode). */
public abstract class WorkDatabase {
    public boolean open;
    public boolean compatibilityMode;
    /** Ids of the enqueued work specs not yet handed to a scheduler, oldest first. */
    public final java.util.List<String> pendingWorkSpecIds = new java.util.ArrayList<>();

    /** Room's inCompatibilityMode(). */
    public boolean j() {
        return compatibilityMode;
    }

    /** Room's isOpenInternal. */
    public boolean m() {
        return open;
    }
}
