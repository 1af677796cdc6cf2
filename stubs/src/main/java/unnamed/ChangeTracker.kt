package unnamed

/**
 * Stand-in: Room's InvalidationTracker as the connection runner uses it: sync() before a write
 * outside a transaction, and a refresh requested through core with the started/finished callbacks.
 */
open class ChangeTracker(
    @JvmField val core: TrackerCore,
    @JvmField val onRefreshStarted: () -> Unit,
    @JvmField val onRefreshFinished: () -> Unit,
) {
    @JvmField
    var syncCount: Int = 0

    /** Brings the tracking triggers up to date with the observed tables. */
    open fun sync() {
        syncCount++
        core.syncTriggers()
    }
}
