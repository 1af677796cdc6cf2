/*
 * Holder of a lock, two untyped fields and an active flag. The field types depend on the
 * constructor: two lists, a store and handle pair, or a ReentrantLock with arrays of i entries.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantLock;

public final class SyncState {
    public final Object lock;
    public Object monitors;
    public Object states;
    public boolean active;

    public SyncState() {
        this.lock = new Object();
        this.monitors = new ArrayList<>();
        this.states = new ArrayList<>();
        this.active = true;
    }

    public SyncState(LockOwner lockOwner, StateStore stateStore, StateHandle stateHandle) {
        this.lock = lockOwner;
        this.monitors = stateStore;
        this.states = stateHandle;
        this.active = true;
    }

    /**
     * active stays false here, unlike in the other two constructors.
     */
    public SyncState(int i) {
        this.lock = new ReentrantLock();
        this.monitors = new long[i];
        this.states = new boolean[i];
    }
}
