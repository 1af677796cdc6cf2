package unnamed

/** Stand-in: Room's Transactor (a pooled connection that runs blocks in transactions). */
interface ConnectionTransactor {
    suspend fun isInTransaction(): Boolean

    suspend fun <R> withTransaction(mode: TransactionMode, block: suspend ConnectionTransactor.() -> R): R
}
