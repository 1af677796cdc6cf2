/*
 * Backs the account up to a remote store and restores a device from it. The two upload methods
 * read the stored identity and verifiers from the PrefsStore, wrap them in a write request, encode
 * it as JSON and hand it to the client under a fixed or per-document path. Each returns false as
 * soon as a needed value is missing. recoverDevice reads the account archive back over HTTP,
 * checks it against the recovery key, and writes its fields and the device identity into the
 * PrefsStore, where uploadRescueArchive later reads them. isConfigured gates recovery and the
 * rescue-setup check.
 */
package unnamed

import com.valvitix.protocol.BackupArchiveDocumentWriteRequest
import com.valvitix.protocol.EncryptedDocument
import com.valvitix.protocol.PasswordRootBackup
import com.valvitix.protocol.RescueAccountArchiveWriteRequest

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.http.HttpStatusCode

import java.io.UnsupportedEncodingException
import java.net.URLEncoder
import java.util.Arrays
import java.util.UUID

class RescueAccountBackupStore(
    val store: PrefsStore,
    val config: AnonymousSignIn,
    val remote: CloudBackupClient,
    val idGenerator: DeviceKeyProvider,
    val json: JsonCodec,
) : RemoteBackupService {
    /**
     * Always true, independent of isConfigured.
     */
    override val isRemoteEnabled: Boolean
        get() = true

    /**
     * All five stored values must be present; if any is null, nothing is uploaded and false is
     * returned.
     */
    override suspend fun uploadRescueArchive(): Boolean {
        val identity = store.deviceIdentity() ?: return false
        val root = store.recoveryBackup() ?: return false
        val recoveryVerifier = store.getString("recovery-verifier") ?: return false
        val userRoot = store.passwordRootBackup() ?: return false
        val rescueVerifier = store.getString("rescue-lookup-verifier") ?: return false
        val request = RescueAccountArchiveWriteRequest(
            identity.accountId,
            recoveryVerifier,
            root,
            userRoot,
            rescueVerifier,
        )
        return remote.upload(
            "account.json",
            json.encode(RescueAccountArchiveWriteRequest.Companion.serializer(), request),
        )
    }

    @Throws(UnsupportedEncodingException::class)
    override suspend fun uploadDocument(document: EncryptedDocument): Boolean {
        val identity = store.deviceIdentity() ?: return false
        val recoveryVerifier = store.getString("recovery-verifier") ?: return false
        val request = BackupArchiveDocumentWriteRequest(
            identity.accountId,
            recoveryVerifier,
            document,
        )
        // The id is URL-encoded so characters such as '/' or spaces stay inside one path segment;
        // for example "a/b" becomes documents/a%2Fb.json.
        val id = URLEncoder.encode(document.documentId, "UTF-8")
        return remote.upload(
            "documents/$id.json",
            json.encode(BackupArchiveDocumentWriteRequest.Companion.serializer(), request),
        )
    }

    /**
     * Downloads the rescue archive of the signed-in account and, when its verifier matches
     * [recoveryKey], stores its contents and the device identity locally. [recoveryKey] is
     * cleared afterwards unless the backup is not configured.
     */
    override suspend fun recoverDevice(recoveryKey: CharArray): Boolean {
        if (!isConfigured) {
            return false
        }

        // A missing token or user id, a status other than 200, or any exception while fetching or
        // decoding all produce null here.
        val archiveWrite = runCatching {
            val accessToken = store.getString(PrefsStore.ACCESS_TOKEN_KEY) ?: return@runCatching null
            val accountId = remote.getUserId() ?: return@runCatching null
            // trimEnd drops trailing slashes from the base URL, so a base ending in '/' does not
            // give a double slash before the storage path.
            val url = "${(store.getString("supabase-url") ?: "https://backup.example").trimEnd('/')}/storage/v1/object/clavis-backup/$accountId/account.json"
            val response = remote.httpClient.get(url) {
                header("apikey", store.getString("supabase-publishable-key") ?: "YOUR_SUPABASE_PUBLISHABLE_KEY")
                header("Authorization", "Bearer $accessToken")
            }
            if (response.status != HttpStatusCode.OK) {
                return@runCatching null
            }
            response.body<RescueAccountArchiveWriteRequest?>()
        }.getOrNull()
        if (archiveWrite == null) {
            // The key is also wiped on this failure path before returning.
            SensitiveChars.wipe(recoveryKey)
            return false
        }

        val verified = try {
            // The archive's verifier is compared with the formatted recovery key; on a mismatch
            // nothing is written and verified becomes false.
            if (archiveWrite.recoveryVerifierB64 != RecoveryFormat.format(recoveryKey)) {
                false
            } else {
                store.saveRecoveryBackup(archiveWrite.encryptedRootBackup)
                store.putString("recovery-verifier", archiveWrite.recoveryVerifierB64)
                store.putString("password-root", store.codec.encode(PasswordRootBackup.Companion.serializer(), archiveWrite.encryptedPasswordBackup))
                store.putString("rescue-lookup-verifier", archiveWrite.rescueLookupVerifierB64)
                // An existing device id and public key are kept. Only a device with no identity
                // gets a random UUID and a public key from the provider.
                val existingIdentity = store.deviceIdentity()
                val deviceId = if (existingIdentity != null) existingIdentity.deviceId else UUID.randomUUID().toString()
                val devicePublicKey = if (existingIdentity != null) existingIdentity.devicePublicKey else idGenerator.publicKey()
                // The three identity values go through one editor and are committed synchronously
                // before the provisioned flag is set.
                val editor = store.prefs.edit()
                editor.putString("account-id", archiveWrite.accountId)
                editor.putString("device-id", deviceId)
                editor.putString("device-public-key", devicePublicKey)
                editor.commit()
                store.putString("rescue-archive-provisioned", "true")
                true
            }
        } catch (e: Throwable) {
            // Any failure while writing wipes the key and returns false; values already written
            // before the failure stay in the store.
            SensitiveChars.wipe(recoveryKey)
            return false
        }
        // Reached on both match and mismatch, so every path past the download zeroes the key.
        Arrays.fill(recoveryKey, 0, recoveryKey.size, '\u0000')
        return verified
    }

    /**
     * True only when configured and either the password root backup or the rescue lookup verifier
     * is missing locally.
     */
    override fun needsRescueSetup(): Boolean = isConfigured && (
        store.passwordRootBackup() == null || store.getString("rescue-lookup-verifier") == null
        )

    override val isConfigured: Boolean get() {
        val configStore = config.settings
        return (configStore.getString("supabase-url") ?: "https://backup.example").trimEnd('/').startsWith("https://", false) &&
            !(configStore.getString("supabase-publishable-key") ?: "YOUR_SUPABASE_PUBLISHABLE_KEY").isBlank() &&
            configStore.getString(PrefsStore.ACCESS_TOKEN_KEY) != null &&
            configStore.getString(PrefsStore.REFRESH_TOKEN_KEY) != null
    }
}
