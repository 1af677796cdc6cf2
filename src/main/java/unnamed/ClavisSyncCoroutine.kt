package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

// The sync job (variant 3, launched by sync()): uploads every note, then the account's rescue
// archive, to the chosen backup provider and shows how it went.
class ClavisSyncCoroutine(private val viewModel: VaultViewModel, completion: Continuation<*>?, private val variant: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiState
        state.update { it.copy(syncStatus = BackupSyncStatus.IN_PROGRESS, busy = true, message = null) }
        val result = viewModel.syncRunner.sync()
        val archived = result == SyncResult.SUCCESS && viewModel.biometricManager.uploadRescueArchive()
        val lastSync = viewModel.settings.getString("last-successful-sync-epoch-ms")?.toLongOrNull()
        state.update {
            when {
                archived -> it.copy(
                    syncStatus = BackupSyncStatus.SUCCESS, lastSuccessfulSyncEpochMs = lastSync, rescueArchiveProvisioned = true,
                    message = "Synchronizacja zakończona.",
                )
                result == SyncResult.SUCCESS -> it.copy(
                    syncStatus = BackupSyncStatus.ISSUE, lastSuccessfulSyncEpochMs = lastSync,
                    message = "Notatki wysłane, ale archiwum ratunkowe nie zostało zapisane.",
                )
                result == SyncResult.SERVER_NOT_CONFIGURED -> it.copy(
                    syncStatus = BackupSyncStatus.LOCAL_ONLY, message = "Kopia zapasowa nie jest skonfigurowana.",
                )
                result == SyncResult.APPLICATION_PASSWORD_REQUIRED -> it.copy(
                    syncStatus = BackupSyncStatus.ISSUE, message = "Odblokuj sejf hasłem aplikacji, aby włączyć kopię zapasową.",
                )
                else -> it.copy(syncStatus = BackupSyncStatus.ISSUE, message = "Synchronizacja nie powiodła się. Dane lokalne są bezpieczne.")
            }.copy(busy = false)
        }
    }
}
