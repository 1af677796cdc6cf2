package unnamed

import android.content.SharedPreferences
import androidx.core.content.edit
import com.valvitix.android.security.BiometricRootEnvelope
import com.valvitix.protocol.EncryptedRootBackup
import com.valvitix.protocol.PasswordRootBackup

// The app's settings and key material. Values are plain strings; the structured ones are JSON.
class PrefsStore(@JvmField val prefs: SharedPreferences, val codec: JsonCodec) {
    fun getString(key: String): String? = prefs.getString(key, null)

    // A null value removes the key. Writes are committed before this returns.
    fun putString(key: String, value: String?) = prefs.edit(commit = true) {
        if (value == null) remove(key) else putString(key, value)
    }

    fun biometricEnvelope(): BiometricRootEnvelope? =
        getString(KEY_BIOMETRIC_ENVELOPE)?.let { codec.decode(it, BiometricRootEnvelope.Companion.serializer()) }

    fun recoveryBackup(): EncryptedRootBackup? =
        getString(KEY_RECOVERY_BACKUP)?.let { codec.decode(it, EncryptedRootBackup.Companion.serializer()) }

    fun saveRecoveryBackup(backup: EncryptedRootBackup) =
        putString(KEY_RECOVERY_BACKUP, codec.encode(EncryptedRootBackup.Companion.serializer(), backup))

    fun passwordRootBackup(): PasswordRootBackup? =
        getString(KEY_PASSWORD_ROOT)?.let { codec.decode(it, PasswordRootBackup.Companion.serializer()) }

    // The account and device ids, once the vault is created or restored.
    fun deviceIdentity(): DeviceIdentity? {
        val accountId = getString("account-id") ?: return null
        val deviceId = getString("device-id") ?: return null
        return DeviceIdentity(accountId, deviceId, getString("device-public-key") ?: return null)
    }

    fun clearAll() = prefs.edit(commit = true) { clear() }

    companion object {
        const val KEY_BIOMETRIC_ENVELOPE = "biometric-root-envelope"
        const val KEY_RECOVERY_BACKUP = "recovery-backup"
        const val KEY_PASSWORD_ROOT = "password-root"
        const val ACCESS_TOKEN_KEY = "supabase-access-token"
        const val REFRESH_TOKEN_KEY = "supabase-refresh-token"
    }
}
