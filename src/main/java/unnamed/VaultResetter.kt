package unnamed

import android.content.Context
import java.io.File

// What the panic wipe (VaultStep variant 1) works on: the app context (sync work, cache), the
// vault service that wipes the vault, and the keystore that holds the biometric keys.
class VaultResetter(
    val context: Context,
    val repository: VaultService,
    val keyStoreHolder: DeviceKeyProvider,
) {
    companion object {
        // Deletes a file or a folder with all it holds; false if anything stays.
        fun deleteTree(file: File): Boolean = file.deleteRecursively()
    }
}

// Settings that are there once this device has put data on a backup server: a remote session
// (either provider keeps its refresh token here), a finished sync, a rescue archive.
private val REMOTE_MARKERS = listOf(PrefsStore.REFRESH_TOKEN_KEY, "last-successful-sync-epoch-ms", "rescue-archive-provisioned")

// The wipe VaultStep asks for (it calls it syncStatus): the local reset, then the report. There is
// no purge client yet, so remoteWiped is true only when the device never reached a backup server
// (nothing remote to wipe); otherwise the remote copy stays and the report says so. The app keeps
// no attachments besides the note files and their versions, which the reset deletes.
suspend fun VaultService.syncStatus(): WipeReport {
    val remoteWiped = REMOTE_MARKERS.none { rootStorage.getString(it) != null }
    val reset = resetLocalVault()
    return WipeReport(
        localWiped = reset.repositoryCleared && reset.cacheCleared && reset.keyCleared,
        remoteWiped = remoteWiped,
        attachmentsWiped = reset.cacheCleared,
        settingsWiped = reset.rootsCleared,
    )
}
