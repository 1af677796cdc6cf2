package unnamed

/** Stand-in: Room's RawConnectionAccessor (the pooled connection's raw SQLite connection). */
interface RawConnectionHolder {
    val connection: DatabaseConnection
}
