package unnamed

import com.valvitix.protocol.EncryptedDocument

// Where a sync sends the notes: the backup provider chosen in the settings.
class DocumentStore(
    private val settings: PrefsStore,
    private val supabase: RescueAccountBackupStore,
    private val server: BackupRecoveryClient,
) {
    fun provider(): RemoteBackupService =
        if (settings.getString(KEY_PROVIDER) == BackupProvider.B2_RENDER.name) server else supabase

    fun isConfigured(): Boolean = provider().isConfigured

    // Uploads are filed under the account, so the device must belong to one.
    fun isSignedIn(): Boolean = settings.deviceIdentity() != null

    // Without an account here, the rescue data has to be set up with the app password first.
    fun requiresPassword(): Boolean = provider().needsRescueSetup()

    suspend fun upload(document: EncryptedDocument): Boolean = provider().uploadDocument(document)

    companion object {
        const val KEY_PROVIDER = "backup-provider"
    }
}
