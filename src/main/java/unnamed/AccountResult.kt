package unnamed

import com.valvitix.protocol.EncryptedRootBackup

sealed class AccountResult {
    // The recovery code is shown to the user once; the backup it opens is already stored.
    class Created(val recoveryCode: String, val recoveryBackup: EncryptedRootBackup) : AccountResult()
}
