package unnamed

/** Stand-in: a frame awaiter of Compose's BroadcastFrameClock: resumes its continuation with onFrame(frame time). */
class FrameAwaiter {
    @JvmField
    var continuation: CancellableWaiter? = null

    @JvmField
    var onFrame: ValueAction? = null

    fun resume(frameTimeNanos: Long) {
        continuation?.resumeWith(runCatching { onFrame!!.invoke(frameTimeNanos) })
    }
}
