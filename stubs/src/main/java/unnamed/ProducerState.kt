package unnamed

import android.view.Choreographer

/** Stand-in: the frame state of Compose's AndroidUiDispatcher: callbacks run together on the next Choreographer frame. */
class ProducerState(@JvmField val choreographer: Choreographer) {
    @JvmField
    val lock = Any()

    @JvmField
    var toRunOnFrame: MutableList<Choreographer.FrameCallback> = ArrayList()

    @JvmField
    var frameScheduled = false

    @JvmField
    val frameCallback = Choreographer.FrameCallback { frameTimeNanos ->
        val toRun = synchronized(lock) {
            val queued = toRunOnFrame
            toRunOnFrame = ArrayList()
            frameScheduled = false
            queued
        }
        for (callback in toRun) callback.doFrame(frameTimeNanos)
    }
}
