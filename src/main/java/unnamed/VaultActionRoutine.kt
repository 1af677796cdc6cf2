/*
 * Runs vault actions on a VaultViewModel: each one calls vaultService and then updates the UI
 * state. restoreFromTrash and togglePinned read the document and save it back with every field
 * copied but the ones they change, then reload the list sorted by modification time. Only
 * deleteFolder catches exceptions; the other two let them reach the caller.
 */
package unnamed

import com.valvitix.android.vault.Folder
import kotlinx.coroutines.flow.update

suspend fun VaultViewModel.deleteFolder(folderId: String) {
        try {
            vaultService.deleteFolder(folderId)
            // The folder is removed from the current list in memory, without reloading folders
            // from the service.
            val folders = uiState.value.folders.filterNot { f -> (f as Folder).id == folderId }
            uiState.value = uiState.value.copy(folders = folders)
            // The success notice is also shown through setError.
            setError("Folder deleted")
        } catch (e: Exception) {
            // On any exception the folder list is left as it was.
            setError("Failed to delete folder")
        }
    }

    suspend fun VaultViewModel.restoreFromTrash(documentId: String) {
        val document = vaultService.readDocument(documentId)
        // Restoring clears both the trash flag and the deletion timestamp.
        vaultService.saveDocument(
            documentId = documentId,
            title = document.title,
            body = document.body,
            biometricProtected = document.biometricProtected,
            pinned = document.pinned,
            tags = document.tags,
            inTrash = false,
            deletedAtEpochMs = null,
            folderId = document.folderId
        )
        refreshDocuments(SortOption.BY_MODIFIED_DESC)
        // update applies the copy as a compare-and-set on the state flow.
        uiState.update { it.copy(message = "Notatka przywrócona z kosza.") }
    }

    suspend fun VaultViewModel.togglePinned(documentId: String) {
        val document = vaultService.readDocument(documentId)
        // Only pinned is flipped; the trash state and deletion time are kept as read.
        vaultService.saveDocument(
            documentId = documentId,
            title = document.title,
            body = document.body,
            biometricProtected = document.biometricProtected,
            pinned = !document.pinned,
            tags = document.tags,
            inTrash = document.inTrash,
            deletedAtEpochMs = document.deletedAtEpochMs,
            folderId = document.folderId
        )
        refreshDocuments(SortOption.BY_MODIFIED_DESC)
    }
