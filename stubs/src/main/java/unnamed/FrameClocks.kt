package unnamed

import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Stand-in: Compose's MonotonicFrameClock (withFrameNanos), renamed: awaitFrame suspends until the
 * main thread's next Choreographer frame, then resumes with onFrame(frameTimeNanos).
 */
class FrameClocks private constructor() {
    fun awaitFrame(onFrame: Converter, continuation: Continuation<Any?>): Any? {
        Handler(Looper.getMainLooper()).post {
            Choreographer.getInstance().postFrameCallback { frameTimeNanos ->
                continuation.resumeWith(runCatching { onFrame.invoke(frameTimeNanos) })
            }
        }
        return COROUTINE_SUSPENDED
    }

    companion object {
        private val mainClock = FrameClocks()

        /** The context's frame clock: the stand-in has one, on the main thread. */
        @JvmStatic
        fun from(context: CoroutineContext): FrameClocks = mainClock
    }
}
