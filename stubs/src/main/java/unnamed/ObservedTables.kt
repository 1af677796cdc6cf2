package unnamed

import java.util.concurrent.locks.ReentrantLock

/** Stand-in: Room's ObservedTableStates (observer counts and tracked flags per table, under a lock). */
class ObservedTables(size: Int) {
    @JvmField
    val lock = ReentrantLock()

    @JvmField
    val counts = LongArray(size)

    @JvmField
    val observedFlags = BooleanArray(size)

    @JvmField
    var needsSync: Boolean = false

    /** Adds an observer to each table id; a table going from 0 to 1 needs a trigger sync. */
    fun onObserverAdded(tableIds: IntArray) {
        lock.lock()
        try {
            for (id in tableIds) {
                counts[id]++
                if (counts[id] == 1L) needsSync = true
            }
        } finally {
            lock.unlock()
        }
    }

    /** Removes an observer from each table id; a table going to 0 needs a trigger sync. */
    fun onObserverRemoved(tableIds: IntArray) {
        lock.lock()
        try {
            for (id in tableIds) {
                counts[id]--
                if (counts[id] == 0L) needsSync = true
            }
        } finally {
            lock.unlock()
        }
    }
}
