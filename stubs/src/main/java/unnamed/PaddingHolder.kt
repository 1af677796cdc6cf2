package unnamed

import kotlinx.coroutines.DisposableHandle

/** Stand-in: Compose's BroadcastFrameClock awaiter list under another name: register awaiters, send them a frame. */
class PaddingHolder(@JvmField val pending: Int) {
    private val awaiters = ArrayList<FrameAwaiter>()

    fun register(awaiter: FrameAwaiter, state: SyncState): DisposableHandle {
        synchronized(state.lock) { awaiters.add(awaiter) }
        return DisposableHandle { synchronized(state.lock) { awaiters.remove(awaiter) } }
    }
}
