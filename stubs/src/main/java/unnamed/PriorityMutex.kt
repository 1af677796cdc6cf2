package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

/** Stand-in: Compose's MutatorMutex, renamed: the running mutation and the lock the mutations take. */
class PriorityMutex {
    val currentMutation = AtomicReference<ActiveMutation?>(null)
    val mutex = Mutex()
}
