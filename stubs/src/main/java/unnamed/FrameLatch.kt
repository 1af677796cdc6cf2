package unnamed

/** Stand-in: Compose's Latch (waiters resumed when it opens) under another name. */
class FrameLatch {
    @JvmField
    val lock = Any()

    @JvmField
    var isOpen = false

    @JvmField
    var awaiters: MutableList<Any?> = ArrayList()
}
