package unnamed

/** Stand-in: Compose's Latch (waiters resumed when it opens) under another name. */
class FrameLatch {
    @JvmField
    val lock = Any()

    @JvmField
    var isOpen = false

    @JvmField
    var awaiters: MutableList<Any?> = ArrayList()

    fun openLatch() {
        val toResume = synchronized(lock) {
            if (isOpen) return
            isOpen = true
            val queued = awaiters
            awaiters = ArrayList()
            queued
        }
        for (waiter in toResume) (waiter as CancellableWaiter).resumeWith(Result.success(Unit))
    }

    fun closeLatch() {
        synchronized(lock) { isOpen = false }
    }
}
