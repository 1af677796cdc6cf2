package unnamed

/**
 * Stand-in: Room's TriggerBasedInvalidationTracker as its refresh steps use it: the observed
 * table states, the table names, and refresh, which reads and clears the modification log.
 */
class TableTracker(@JvmField val tableNames: Array<String>) {
    @JvmField
    val observedTables = ObservedTables(tableNames.size)

    /** The names of the tables marked invalidated since the last refresh; the marks are cleared. */
    fun refresh(connection: DbConnection, completion: Resumable?): Any? {
        val ids = connection.queryLongs("SELECT * FROM room_table_modification_log WHERE invalidated = 1;")
        if (ids.isEmpty()) {
            return EmptySetHolder.INSTANCE
        }
        connection.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1")
        return ids.map { tableNames[it.toInt()] }.toSet()
    }
}
