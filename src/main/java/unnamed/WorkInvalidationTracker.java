/*
 * Wraps an InvalidationTrackerImpl for a WorkDatabase_Impl and hands that tracker a handler named
 * notifyInvalidatedObservers. The constructor builds the inner tracker first, then the observer
 * map, lock, callbacks and sync token, and assigns onInvalidated last, after every field is set.
 * refresh forwards to the inner tracker only when the database checks allow.
 */
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class WorkInvalidationTracker {
    public static final TrackerCompanion Companion = new TrackerCompanion();
    public final WorkDatabase_Impl database;
    public final InvalidationTrackerImpl invalidationTracker;
    public final LinkedHashMap observers;
    public final ReentrantLock lock;
    public final TrackerCallback refreshCallback;
    public final TrackerCallback cleanupCallback;
    public final Object syncToken;

    public WorkInvalidationTracker(WorkDatabase_Impl database, LinkedHashMap linkedHashMap, LinkedHashMap linkedHashMap2, String... tableNames) {
        this.database = database;
        this.invalidationTracker = new InvalidationTrackerImpl(database, linkedHashMap, linkedHashMap2, tableNames, database.j, new j(1, this, WorkInvalidationTracker.class, "notifyInvalidatedObservers", "notifyInvalidatedObservers(Ljava/util/Set;)V", 0, 13));
        this.observers = new LinkedHashMap();
        this.lock = new ReentrantLock();
        this.refreshCallback = new TrackerCallback(this, 20);
        this.cleanupCallback = new TrackerCallback(this, 21);
        Collections.newSetFromMap(new IdentityHashMap());
        this.syncToken = new Object();
        this.invalidationTracker.onInvalidated = new te(21, this);
    }

    public final Object refresh(SuspendLambdaBase continuation) {
        WorkDatabase_Impl database = this.database;
        // Delegates only if database.j() returns false or database.m() returns true; otherwise
        // nothing runs and Unit comes back at once.
        if (!database.j() || database.m()) {
            Object object = this.invalidationTracker.refresh(continuation);
            // A suspension marker must pass up unchanged, and any finished result is replaced by
            // Unit.
            if (object == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return object;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

}
