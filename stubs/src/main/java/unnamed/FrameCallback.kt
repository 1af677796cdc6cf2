package unnamed

import android.view.Choreographer

/** Stand-in: the Choreographer callback of Compose's AndroidUiFrameClock: resumes its waiter with onFrame(frame time). */
class FrameCallback(
    private val waiter: CancellableWaiter,
    private val clock: FrameAwaitElement,
    private val onFrame: ValueAction?,
) : Choreographer.FrameCallback {
    override fun doFrame(frameTimeNanos: Long) {
        waiter.resumeWith(runCatching { onFrame!!.invoke(frameTimeNanos) })
    }
}
