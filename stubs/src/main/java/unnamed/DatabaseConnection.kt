package unnamed

/** Stand-in: androidx.sqlite's SQLiteConnection (runs a statement). */
interface DatabaseConnection {
    fun execSQL(sql: String)
}
