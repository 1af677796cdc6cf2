package unnamed

/**
 * Stand-in: Room's PooledConnection (a Transactor over one connection) in the compiled
 * continuation-passing form: each call takes the caller's continuation and may return
 * COROUTINE_SUSPENDED; the transaction block is a suspend lambda taking (connection, completion).
 */
interface PooledDbConnection : DbConnection {
    fun isInTransaction(completion: Resumable): Any?

    fun withTransaction(type: TransactionType, block: BinaryFunction, completion: Resumable): Any?
}
