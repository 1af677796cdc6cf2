package unnamed

import kotlinx.coroutines.DisposableHandle

/** Stand-in: Compose's BroadcastFrameClock awaiter list under another name: register awaiters, send them a frame. */
class PaddingHolder(@JvmField val pending: Int) {
    private val awaiters = ArrayList<FrameAwaiter>()

    fun register(awaiter: FrameAwaiter, state: SyncState): DisposableHandle {
        synchronized(state.lock) { awaiters.add(awaiter) }
        return DisposableHandle { synchronized(state.lock) { awaiters.remove(awaiter) } }
    }

    /** Resumes every awaiter registered so far with the frame time. */
    fun sendFrame(state: SyncState, frameTimeNanos: Long) {
        val toResume = synchronized(state.lock) {
            val copy = ArrayList(awaiters)
            awaiters.clear()
            copy
        }
        for (awaiter in toResume) awaiter.resume(frameTimeNanos)
    }
}
