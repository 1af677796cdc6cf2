/*
 * Runs one backup pass: check the store is configured and signed in, load every encrypted document
 * on the IO dispatcher, and upload them in order. The success time is saved only after all uploads
 * succeed. The mutex makes overlapping calls run one after another, and each call logs exactly one
 * result.
 */
package unnamed

import android.util.Log
import com.valvitix.protocol.EncryptedDocument
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class VaultSyncRunner(
    private val vault: VaultService,
    private val documentStore: DocumentStore,
    private val settings: PrefsStore,
) {
    private val syncMutex = Mutex()

    /**
     * withLock is inline, so each return below leaves sync and releases the lock.
     */
    suspend fun sync(): SyncResult = syncMutex.withLock {
        if (!documentStore.isConfigured()) {
            return SyncResult.SERVER_NOT_CONFIGURED.also { logResult(it) }
        }
        if (!documentStore.isSignedIn()) {
            return (if (documentStore.requiresPassword()) SyncResult.APPLICATION_PASSWORD_REQUIRED
                    else SyncResult.FAILED).also { logResult(it) }
        }

        val result = runCatching {
            val documents: Iterable<EncryptedDocument> =
                withContext(Dispatchers.IO) { vault.database.loadDocuments() }
            for (document in documents) {
                // A rejected upload ends the sync as failed
                if (!documentStore.upload(document)) {
                    logResult(SyncResult.FAILED)
                    // This return leaves sync straight from the inline lambda. It skips getOrElse
                    // and the logging below, so the result is logged just before. Later documents
                    // are not uploaded and the timestamp is left unchanged.
                    return SyncResult.FAILED
                }
            }

            // The time is stored as a decimal string of epoch milliseconds. It is also written
            // when there are no documents.
            settings.putString("last-successful-sync-epoch-ms", System.currentTimeMillis().toString())
            SyncResult.SUCCESS
        }.getOrElse {
            // Only the exception's class name is logged.
            Log.d("BackupSync", "sync_exception=${it::class.java.simpleName}")
            SyncResult.FAILED
        }

        logResult(result)
        result
    }

    private companion object {
        fun logResult(result: SyncResult) {
            Log.d("BackupSync", "sync_result=$result")
        }
    }
}
