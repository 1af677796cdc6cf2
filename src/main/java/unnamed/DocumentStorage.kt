package unnamed

import com.valvitix.protocol.EncryptedDocument
import java.io.File
import java.security.KeyStore

// History of one note, newest first.
fun loadDocumentsFor(store: EncryptedDocumentStore, documentId: String): List<EncryptedDocument> {
    EncryptedDocumentStore.requireValidId(documentId)
    val files = store.historyFor(documentId).listFiles().orEmpty()
    return files.map { store.readDocument(it) }.sortedWith(compareByDescending<EncryptedDocument> { it.version }.thenByDescending { it.modifiedAtEpochMs })
}

// Deletes one archived version.
fun pruneVersion(store: EncryptedDocumentStore, documentId: String, version: Long, modifiedAtEpochMs: Long) {
    EncryptedDocumentStore.requireValidId(documentId)
    val file = File(store.historyFor(documentId), "$version-$modifiedAtEpochMs.cvr")
    check(!file.exists() || file.delete()) { "Unable to remove document version" }
}

// Deletes a note and all of its history.
fun purgeDocument(store: EncryptedDocumentStore, documentId: String) {
    EncryptedDocumentStore.requireValidId(documentId)
    val record = store.fileFor(documentId)
    check(!record.exists() || record.delete()) { "Unable to remove encrypted document" }
    val history = store.historyFor(documentId)
    check(!history.exists() || history.deleteRecursively()) { "Unable to remove document history" }
}

// Deletes every record and version, then the legacy document key.
fun clearAllDocuments(store: EncryptedDocumentStore) {
    for (directory in listOf(store.recordsDir, store.historyDir)) {
        if (!directory.exists()) continue
        for (entry in directory.walkBottomUp()) {
            check(!entry.exists() || entry.delete()) { "Unable to remove encrypted vault data" }
        }
        check(!directory.exists()) { "Encrypted vault data remains after purge" }
    }
    val keyStore = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
    if (keyStore.containsAlias("valvitix.document-storage.v1")) {
        keyStore.deleteEntry("valvitix.document-storage.v1")
    }
    check(!keyStore.containsAlias("valvitix.document-storage.v1")) { "Unable to delete legacy document key" }
}
