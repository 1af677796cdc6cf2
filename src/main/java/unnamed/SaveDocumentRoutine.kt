/*
 * Saves a document into the vault in encrypted form and returns its id, generating one for a new
 * document. For an existing id it loads the stored encrypted version, decrypts it and compares it
 * with the new plaintext record. Only when they differ is a new version encrypted, the old one
 * archived as a revision and the new one written, after which old revisions and versions are
 * pruned. The serialized plaintext bytes are zeroed in a finally block whether the save succeeds
 * or throws.
 */
package unnamed

import com.valvitix.android.vault.PlaintextDocument
import com.valvitix.protocol.EncryptedDocument
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun saveDocumentRoutine(
        id: String?,
        repository: VaultService,
        title: String,
        body: String,
        protected: Boolean,
        pinned: Boolean,
        tags: List<String>,
        inTrashFlag: Boolean,
        deletedAtForRestore: Long?,
        folderIdToUse: String?,
        masterKey: ByteArray,
    ): String {
        val localStore = repository.database
        // A null id marks a new document, so no previous version is loaded for it.
        val docid = id ?: UUID.randomUUID().toString()

        val previousVersion: EncryptedDocument? = if (id == null) {
            null
        } else {
            withContext(Dispatchers.IO) {
                localStore.loadDocument(id)
            }
        }
        // The epoch is carried over and the version raised by one; a new document gets epoch 1 and
        // version 1, while a stored version 4 becomes 5.
        val epoch = previousVersion?.epoch ?: 1L
        val nextVersion = (previousVersion?.version ?: 0L) + 1L

        val plaintext = PlaintextDocument(title, body, protected, pinned, tags, inTrashFlag, deletedAtForRestore, folderIdToUse)
        val payloadBytes = repository.jsonCodec
            .encode(PlaintextDocument.Companion.serializer(), plaintext)
            .encodeToByteArray()

        try {
            val previousPlaintext = if (previousVersion != null) {
                // A failed decryption yields null, which never equals the new record, so a new
                // version is then written.
                runCatching {
                    repository.decryptDocument(previousVersion, masterKey)
                }.getOrNull()
            } else {
                null
            }

            // Nothing is written when the content did not change
            if (previousPlaintext != plaintext) {
                val document = VaultCrypto.encryptDocument(
                    docid,
                    epoch,
                    nextVersion,
                    System.currentTimeMillis(),
                    payloadBytes,
                    masterKey
                )
                // The previous ciphertext is archived before writeDocument replaces it.
                if (previousVersion != null) {
                    withContext(Dispatchers.IO) {
                        localStore.archiveRevision(previousVersion)
                    }
                }
                withContext(Dispatchers.IO) {
                    localStore.writeDocument(document)
                }
                val now = System.currentTimeMillis()
                // 14 days
                withContext(Dispatchers.IO) {
                    localStore.deleteRevisionsOlderThan(now - 1209600000L)
                }
                repository.pruneVersions(docid, 20)
            }
            // The id is returned even when nothing was written.
            return docid
        } finally {
            // Wipe the serialized plaintext
            payloadBytes.fill(0)
        }
    }
