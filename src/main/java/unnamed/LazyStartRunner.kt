package unnamed

internal fun <R> runOnConnection(
    database: Database,
    inTransaction: Boolean,
    isReadOnly: Boolean,
    block: (DatabaseConnection) -> R,
): suspend ConnectionTransactor.() -> R = {
    if (!inTransaction) {
        // With no transaction, the block runs directly on the raw connection.
        block((this as RawConnectionHolder).connection)
    } else {
        // IMMEDIATE takes the write lock at begin, while DEFERRED waits until first access.
        val mode = if (isReadOnly) TransactionMode.DEFERRED else TransactionMode.IMMEDIATE
        // Writes outside an open transaction sync the change tracker first.
        if (!isReadOnly && !isInTransaction()) {
            database.changeTracker.sync()
        }
        val result = withTransaction(mode) { block((this as RawConnectionHolder).connection) }
        if (isReadOnly) {
            result
        } else {
            // Once the outermost write transaction ends, a refresh is requested.
            if (!isInTransaction()) {
                val tracker = database.changeTracker
                tracker.core.requestRefresh(tracker.onRefreshStarted, tracker.onRefreshFinished)
            }
            result
        }
    }
}
