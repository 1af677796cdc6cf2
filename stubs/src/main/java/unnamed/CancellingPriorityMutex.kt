package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

/** Stand-in: the cancelling MutatorMutex variant, renamed: a new mutation cancels a running one of no higher priority. */
class CancellingPriorityMutex {
    val currentMutation = AtomicReference<CancellingMutation?>(null)
    val mutex = Mutex()

    fun tryMutate(mutation: CancellingMutation) {
        while (true) {
            val previous = currentMutation.get()
            if (previous != null && mutation.priority < previous.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (currentMutation.compareAndSet(previous, mutation)) {
                previous?.job?.cancel()
                return
            }
        }
    }
}
