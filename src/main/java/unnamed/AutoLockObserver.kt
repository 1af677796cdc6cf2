package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// Locks the vault when the whole app has stayed in the background for the auto-lock time, also
// when no activity is left to do it; coming back to the foreground in time keeps it open.
class AutoLockObserver(private val vault: VaultRepository) : LifecycleEventObserver {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var pendingLock: Job? = null

    override fun onStateChanged(owner: Any?, event: LifecycleEvent) {
        when (event) {
            LifecycleEvent.ON_STOP -> pendingLock = scope.launch {
                delay(AUTO_LOCK_MS)
                vault.lockAndClear()
            }
            LifecycleEvent.ON_START -> pendingLock?.cancel()
            else -> Unit
        }
    }

    companion object {
        const val AUTO_LOCK_MS = 30_000L
    }
}
