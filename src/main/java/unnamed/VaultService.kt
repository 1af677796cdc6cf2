/*
 * Manages an encrypted note vault: account setup, unlocking by biometrics or recovery code,
 * reading and saving notes, version history, folders and a full local reset. Notes are stored
 * encrypted in the document store and decrypted only inside vault.withLock, or with a secret from
 * a biometric prompt, through decryptDocument. Writes always go through saveDocument, so restore
 * and folder removal save a fresh copy of the note. Account setup writes the password, panic and
 * recovery material to rootStorage, then unlocks the vault with the new root key.
 */
package unnamed

import androidx.core.content.edit
import com.valvitix.android.MainActivity
import com.valvitix.android.security.PasswordVerifier
import com.valvitix.android.vault.Folder
import com.valvitix.android.vault.PlaintextDocument
import com.valvitix.protocol.EncryptedDocument
import com.valvitix.protocol.PasswordRootBackup
import java.security.SecureRandom
import java.util.Base64
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class VaultService(
    val vault: VaultRepository,
    val biometricPrompter: BiometricPrompter,
    val rootStorage: PrefsStore,
    val database: EncryptedDocumentStore,
    val jsonCodec: JsonCodec,
    val deviceKeys: DeviceKeyProvider,
    val folderStore: FolderStore,
) {
    // Keeps the first [keep] versions and deletes the rest; a failed deletion is skipped.
    suspend fun pruneVersions(documentId: String, keep: Int) {
        // Versions are loaded in the order the store returns them; that order decides which ones
        // count as the first ones.
        val versions = withContext(Dispatchers.IO) {
            loadDocumentsFor(database, documentId)
        }
        // With 5 versions and keep = 2, the last 3 are pruned; keep = 0 prunes all of them, and a
        // negative keep makes drop throw before anything is deleted.
        for (version in versions.drop(keep)) {
            try {
                // Each deletion runs in its own IO switch and try, so one failure does not stop
                // the later ones.
                withContext(Dispatchers.IO) {
                    pruneVersion(database, documentId, version.version, version.modifiedAtEpochMs)
                }
            } catch (ignored: Throwable) {
            }
        }
    }

    suspend fun restoreVersion(documentId: String, revision: Long, timestamp: Long) {
        val documents = withContext(Dispatchers.IO) {
            loadDocumentsFor(database, documentId)
        }
        // A version must match both the revision number and the modification time, because either
        // value alone may not pick out a single entry.
        val version = documents.firstOrNull {
            it.version == revision && it.modifiedAtEpochMs == timestamp
        }
        requireNotNull(version) { "Historical version does not exist" }
        // The old version is only decrypted under the lock; saving it again takes the lock a
        // second time in saveDocument.
        val old = vault.withLock { key ->
            decryptDocument(version, key)
        }
        // The restored content is written as a new save, not by rolling the store back, so the
        // history gains an entry rather than losing the newer ones.
        saveDocument(
            documentId,
            old.title,
            old.body,
            old.biometricProtected,
            old.pinned,
            old.tags,
            old.inTrash,
            old.deletedAtEpochMs,
            old.folderId,
        )
    }

    suspend fun deletePermanently(documentId: String) {
        // Reading the note decrypts it, so this needs the vault to be unlocked just to check the
        // trash flag.
        val document = readDocument(documentId)
        require(document.inTrash) { "Only notes in trash can be permanently deleted" }
        withContext(Dispatchers.IO) {
            purgeDocument(database, documentId)
        }
    }

    suspend fun deleteFolder(folderId: String) {
        // The folder entry is removed even when the vault is locked; in that case notes keep their
        // old folderId, because checking it needs the key.
        folderStore.preferences.edit(commit = true) {
            remove("folder_$folderId")
        }
        if (!vault.session.isUnlocked.value) {
            return
        }
        val documents = withContext(Dispatchers.IO) {
            database.loadDocuments()
        }
        val moved = ArrayList<Pair<String, PlaintextDocument>>()
        // Every document is decrypted to read its folderId, since that field is only inside the
        // encrypted payload.
        vault.withLock { key ->
            for (document in documents) {
                val plaintext = decryptDocument(document, key)
                if (plaintext.folderId == folderId) {
                    moved.add(document.documentId to plaintext)
                }
            }
        }
        // Notes of the removed folder are saved again without a folder.
        for ((id, note) in moved) {
            saveDocument(
                id,
                note.title,
                note.body,
                note.biometricProtected,
                note.pinned,
                note.tags,
                note.inTrash,
                note.deletedAtEpochMs,
                null,
            )
        }
    }

    fun decryptDocument(document: EncryptedDocument, key: ByteArray): PlaintextDocument {
        val plaintext = VaultCrypto.decryptDocument(document, key)
        try {
            // The decrypted bytes are zeroed in finally, so they are wiped even when JSON decoding
            // throws.
            return jsonCodec.decode(plaintext.decodeToString(), PlaintextDocument.Companion.serializer())
        } finally {
            plaintext.fill(0)
        }
    }

    suspend fun readDocument(documentId: String): PlaintextDocument = vault.withLock { key ->
        val document = database.loadDocument(documentId)
        requireNotNull(document) { "Document does not exist" }
        decryptDocument(document, key)
    }

    suspend fun createLocalAccount(
        password: CharArray,
        panicPassword: CharArray,
    ): AccountResult.Created {
        // A fresh 32-byte root key protects the vault; it is wrapped separately by the password
        // and by the recovery code.
        val rootKey = ByteArray(32).also(VaultCrypto.secureRandom::nextBytes)
        val accountBytes = ByteArray(0x20)
        SecureRandom().nextBytes(accountBytes)
        // Random recovery code handed back to the caller.
        val recoveryCode = try {
            "CV1-${Base64.getUrlEncoder().withoutPadding().encodeToString(accountBytes)}"
        } finally {
            accountBytes.fill(0)
        }
        val recoveryChars = recoveryCode.toCharArray()
        try {
            val recoveryBackup = PasswordRecovery.createRecoveryBackup(rootKey, recoveryChars)
            val recoveryVerifier = RecoveryFormat.format(recoveryChars)
            val passwordBackup = PasswordRecovery.createPasswordBackup(rootKey, password)
            // The password-wrapped root key is stored first; the lookup value, panic verifier and
            // recovery data follow as separate writes.
            rootStorage.putString(
                KEY_PASSWORD_ROOT,
                rootStorage.codec.encode(PasswordRootBackup.Companion.serializer(), passwordBackup),
            )
            val rescueLookup = PasswordRecovery.lookupId(password)
            rootStorage.putString(KEY_RESCUE_LOOKUP, rescueLookup)
            val panicVerifier = PasswordRecovery.createVerifier(panicPassword)
            rootStorage.putString(
                KEY_PANIC_VERIFIER,
                rootStorage.codec.encode(PasswordVerifier.Companion.serializer(), panicVerifier),
            )
            rootStorage.saveRecoveryBackup(recoveryBackup)
            rootStorage.putString(KEY_RECOVERY_VERIFIER, recoveryVerifier)
            val accountId = UUID.randomUUID().toString()
            val deviceId = UUID.randomUUID().toString()
            val devicePublicKey = deviceKeys.publicKey()
            // The three ids are written in one edit with commit = true, so they are saved together
            // and synchronously.
            rootStorage.prefs.edit(commit = true) {
                putString(KEY_ACCOUNT_ID, accountId)
                putString(KEY_DEVICE_ID, deviceId)
                putString(KEY_DEVICE_PUBLIC_KEY, devicePublicKey)
            }
            // The vault is unlocked before the finally block zeroes rootKey.
            vault.unlock(RootSecret.fromBytes(rootKey))
            return AccountResult.Created(recoveryCode, recoveryBackup)
        } finally {
            // All secrets passed in or made here are zeroed on every path, including failure; the
            // caller's password arrays are empty afterwards.
            rootKey.fill(0)
            password.fill('\u0000')
            panicPassword.fill('\u0000')
            recoveryChars.fill('\u0000')
        }
    }

    fun createFolder(name: String, icon: String, color: String): Folder {
        val id = UUID.randomUUID().toString()
        // The new folder goes at the end: with 3 existing folders its order is 3.
        val order = folderStore.list().size
        val folder = Folder(order, id, name, icon, color)
        val encoded = folderStore.codec.encode(Folder.Companion.serializer(), folder)
        folderStore.preferences.edit(commit = true) {
            putString("folder_${folder.id}", encoded)
        }
        return folder
    }

    suspend fun unlockWithBiometrics(activity: MainActivity): AuthResult {
        // Without a stored biometric envelope the user gets a failure without being prompted.
        return when (val envelope = rootStorage.biometricEnvelope()) {
            null -> AuthResult.Failure("Biometria nie jest jeszcze skonfigurowana. Odblokuj hasłem, aby ją aktywować.")
            else -> when (val result = biometricPrompter.authenticate(activity, envelope, "Odblokuj Clavis")) {
                is BiometricResult.Success -> {
                    // The secret from a successful prompt is handed to the vault as its unlocked
                    // key.
                    vault.unlock(result.value)
                    AuthResult.Unlocked
                }
                BiometricResult.Cancelled -> AuthResult.Cancelled
                is BiometricResult.Failure -> AuthResult.Failure(result.message)
            }
        }
    }

    suspend fun resetLocalVault(): ResetResult {
        // Each reset step is wrapped in runCatching, so a failing step does not stop the later
        // ones; the result reports each outcome.
        val repositoryCleared = runCatching { vault.lockAndClear() }.isSuccess
        val cacheCleared = runCatching {
            withContext(Dispatchers.IO) {
                (MultiActionContinuation(database, null, 5) as suspend CoroutineScope.() -> Any?)(this)
            }
        }.isSuccess
        val rootsCleared = runCatching { rootStorage.clearAll() }.isSuccess
        // Key removal counts as done only if the alias is absent afterwards; any exception gives
        // false.
        val keyCleared = runCatching {
            val keyStore = deviceKeys.keyStore
            val alias = "valvitix.device.identity.v1"
            if (keyStore.containsAlias(alias)) {
                keyStore.deleteEntry(alias)
            }
            !keyStore.containsAlias(alias)
        }.getOrDefault(false)
        // Clearing the folders is attempted, but its outcome is not part of ResetResult.
        runCatching {
            folderStore.preferences.edit(commit = true) { clear() }
        }
        return ResetResult(repositoryCleared, cacheCleared, rootsCleared, keyCleared)
    }

    suspend fun openDocument(activity: MainActivity, documentId: String): OpenResult {
        // A protected note is opened with a secret from a fresh biometric prompt, not with the
        // unlocked vault key.
        val envelope = rootStorage.biometricEnvelope()
            ?: return OpenResult.Failure("Skonfiguruj biometrię, aby otwierać tę notatkę.")
        when (val result = biometricPrompter.authenticate(activity, envelope, "Otwórz chronioną notatkę")) {
            is BiometricResult.Success -> {
                val secret = result.value
                try {
                    val document = withContext(Dispatchers.IO) {
                        database.loadDocument(documentId)
                    }
                    requireNotNull(document) { "Document does not exist" }
                    val key = checkNotNull(secret.key) { "Secret was already cleared" }
                    return OpenResult.Opened(decryptDocument(document, key))
                } catch (ignored: Throwable) {
                    return OpenResult.Failure("Nie można odszyfrować dokumentu.")
                } finally {
                    // The biometric secret is closed on every path once the note is decrypted or
                    // fails.
                    secret.close()
                }
            }
            BiometricResult.Cancelled -> {
                return OpenResult.Cancelled
            }
            is BiometricResult.Failure -> {
                return OpenResult.Failure(result.message)
            }
        }
    }

    suspend fun saveDocument(
        documentId: String,
        title: String,
        body: String,
        biometricProtected: Boolean,
        pinned: Boolean,
        tags: List<String>,
        inTrash: Boolean,
        deletedAtEpochMs: Long?,
        folderId: String?,
    ) = vault.withLock { key ->
        saveDocumentRoutine(documentId, this, title, body, biometricProtected, pinned, tags, inTrash, deletedAtEpochMs, folderId, key)
    }

    suspend fun recoverAccount(recoveryCode: CharArray): AuthResult {
        return try {
            // The early return still runs the finally block, so the code is wiped here too.
            val backup = rootStorage.recoveryBackup()
                ?: return AuthResult.Failure("Brak kopii zapasowej odzyskiwania")
            vault.unlock(PasswordRecovery.restoreFromRecoveryCode(backup, recoveryCode))
            AuthResult.Unlocked
        }
        catch (ignored: SecurityException) {
            AuthResult.Failure("Nieprawidłowy kod odzyskiwania")
        }
        catch (ignored: IllegalArgumentException) {
            AuthResult.Failure("Niepoprawny format kodu odzyskiwania")
        }
        finally {
            recoveryCode.fill(0.toChar())
        }
    }

    private companion object {
        /**
         * Preference keys in rootStorage written during account creation.
         */
        const val KEY_PASSWORD_ROOT = "password-root"
        const val KEY_RESCUE_LOOKUP = "rescue-lookup-verifier"
        const val KEY_PANIC_VERIFIER = "panic-password-verifier"
        const val KEY_RECOVERY_VERIFIER = "recovery-verifier"
        const val KEY_ACCOUNT_ID = "account-id"
        const val KEY_DEVICE_ID = "device-id"
        const val KEY_DEVICE_PUBLIC_KEY = "device-public-key"
    }
}
