package unnamed

/** Stand-in: Room's Transactor.SQLiteTransactionType. */
enum class TransactionMode {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE,
}
