package unnamed;

/** Stand-in: Room's Transactor.SQLiteTransactionType under another name. */
public enum TransactionType {
    DEFERRED, IMMEDIATE, EXCLUSIVE
}
