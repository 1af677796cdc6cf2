/*
 * Reads, prunes and deletes a note's encrypted files on disk; each function validates the id
 * first, and a file or folder that is already missing counts as done.
 */
package unnamed

import com.valvitix.protocol.EncryptedDocument
import java.io.File

// History of one note, newest first.
fun loadDocumentsFor(store: EncryptedDocumentStore, documentId: String): List<EncryptedDocument> {
    EncryptedDocumentStore.requireValidId(documentId)
    // A missing history folder makes listFiles return null, which becomes an empty list.
    val files = store.historyFor(documentId).listFiles().orEmpty()
    return files.map { store.readDocument(it) }.sortedWith(compareByDescending<EncryptedDocument> { it.version }.thenByDescending { it.modifiedAtEpochMs })
}

// Deletes one archived version.
fun pruneVersion(store: EncryptedDocumentStore, documentId: String, version: Long, modifiedAtEpochMs: Long) {
    EncryptedDocumentStore.requireValidId(documentId)
    // Archived versions are named version-modified.cvr, e.g. 3-1700.cvr for version 3 saved at
    // 1700 ms.
    val file = File(store.historyFor(documentId), "$version-$modifiedAtEpochMs.cvr")
    check(!file.exists() || file.delete()) { "Unable to remove document version" }
}

// Deletes a note and all of its history.
fun purgeDocument(store: EncryptedDocumentStore, documentId: String) {
    EncryptedDocumentStore.requireValidId(documentId)
    val record = store.fileFor(documentId)
    // The note file is removed first; if that deletion fails, check throws and the history is left
    // in place.
    check(!record.exists() || record.delete()) { "Unable to remove encrypted document" }
    val history = store.historyFor(documentId)
    check(!history.exists() || history.deleteRecursively()) { "Unable to remove document history" }
}
