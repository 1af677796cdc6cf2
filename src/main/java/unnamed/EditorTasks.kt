package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

// Saves the draft a moment after the last edit; a newer edit restarts the wait.
class EditorSaver(private val viewModel: VaultViewModel) {
    @JvmField val scope: CoroutineScope = viewModel.scope
    @JvmField var pendingSave: Job? = null

    fun schedule() {
        pendingSave?.cancel()
        pendingSave = scope.launch {
            delay(AUTOSAVE_DELAY_MS)
            EditorSaveTask(this@EditorSaver, null, 0).invoke(this)
        }
    }

    suspend fun saveNow() {
        if (viewModel.uiState.value.hasUnsavedChanges) viewModel.saveDraft()
    }

    companion object {
        const val AUTOSAVE_DELAY_MS = 1_500L
    }
}

// Saves the open draft now (autosave, or the app going to the background).
class EditorSaveTask(private val saver: EditorSaver, completion: Continuation<*>?, private val mode: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saver.saveNow()
}

// Locks the vault once the app has stayed in the background for the auto-lock time.
class BackgroundLockTask(
    private val saveJob: Job?,
    private val viewModel: VaultViewModel,
    private val generation: Long,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        saveJob?.join()
        delay(viewModel.uiState.value.autoLockTimeoutMs)
        // Coming back to the foreground moves the generation on, which keeps the vault open.
        if (viewModel.generation.get() == generation) viewModel.lock().join()
    }
}

// The clavis://connect deep link: points the app at the user's own server.
class ConnectServerTask(private val viewModel: VaultViewModel, private val server: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.configureServerUrl(server).join()
}
