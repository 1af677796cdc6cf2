package unnamed

/** Stand-in: Kotlin's Intrinsics.areEqual under another name. */
object ObjectChecks {
    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second
}
