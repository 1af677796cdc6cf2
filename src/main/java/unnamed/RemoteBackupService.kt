package unnamed

import com.valvitix.protocol.EncryptedDocument

// A backup provider: Supabase storage (RescueAccountBackupStore) or the sync node (BackupRecoveryClient).
interface RemoteBackupService {
    val isConfigured: Boolean
    val isRemoteEnabled: Boolean get() = true

    // Sends the account's rescue archive (the encrypted root and the password backup).
    suspend fun uploadRescueArchive(): Boolean

    suspend fun uploadDocument(document: EncryptedDocument): Boolean

    // Brings the account to this device with the recovery code; the code is wiped.
    suspend fun recoverDevice(recoverySecret: CharArray): Boolean

    fun needsRescueSetup(): Boolean
}
