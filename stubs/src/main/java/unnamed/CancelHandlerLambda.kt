package unnamed

import android.view.Choreographer

/** Stand-in: the cancellation handlers of Compose's frame clocks by kind: 1 unqueues a dispatcher callback, 2 a Choreographer callback, 8 a latch waiter. */
class CancelHandlerLambda(private val kind: Int, private val owner: Any, private val item: Any) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        when (kind) {
            1 -> {
                val state = owner as ProducerState
                synchronized(state.lock) { state.toRunOnFrame.remove(item as Choreographer.FrameCallback) }
            }
            2 -> ((owner as FrameAwaitElement).source as Choreographer).removeFrameCallback(item as Choreographer.FrameCallback)
            8 -> {
                val latch = owner as FrameLatch
                synchronized(latch.lock) { latch.awaiters.remove(item) }
            }
            else -> throw IllegalStateException("CancelHandlerLambda kind $kind")
        }
    }
}
