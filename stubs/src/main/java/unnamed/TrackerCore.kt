package unnamed

/**
 * Stand-in: Room's TriggerBasedInvalidationTracker core: requestRefresh runs started, the refresh
 * (reporting the tables marked since the last one) and finished, in that order.
 */
open class TrackerCore(@JvmField val onInvalidated: (Set<String>) -> Unit) {
    private val marked = LinkedHashSet<String>()

    @JvmField
    var triggerSyncs: Int = 0

    open fun syncTriggers() {
        triggerSyncs++
    }

    @Synchronized
    fun markInvalidated(table: String) {
        marked.add(table)
    }

    fun requestRefresh(onStarted: () -> Unit, onFinished: () -> Unit) {
        onStarted()
        try {
            val tables = synchronized(this) { LinkedHashSet(marked).also { marked.clear() } }
            if (tables.isNotEmpty()) {
                onInvalidated(tables)
            }
        } finally {
            onFinished()
        }
    }
}
