package unnamed

/** Stand-in: androidx.sqlite's SQLiteConnection as the invalidation tracker uses it (statements and one-column queries). */
interface DbConnection {
    fun execSQL(sql: String)

    fun queryLongs(sql: String): List<Long>
}
