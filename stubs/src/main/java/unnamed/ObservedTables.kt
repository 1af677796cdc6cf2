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
}
