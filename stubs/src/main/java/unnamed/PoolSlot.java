package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in: kotlinx.coroutines' AbstractSharedFlowSlot under another name (allocateLocked = tryAcquire, freeLocked). */
public abstract class PoolSlot {
    /** Takes this slot for the pool, under the pool's lock; false when it is already taken. */
    public abstract boolean tryAcquire(ObjectPool pool);

    /** Frees this slot under the pool's lock and returns the waiters to resume after the lock. */
    public abstract Continuation[] freeLocked(ObjectPool pool);
}
