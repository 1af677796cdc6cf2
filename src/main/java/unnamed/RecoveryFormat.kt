package unnamed

import java.security.MessageDigest
import java.util.Base64

// The recovery verifier: a hash of the trimmed recovery code that a server or a rescue archive
// keeps, so a code can be checked without the backup it opens.
object RecoveryFormat {
    fun format(recoveryCode: CharArray): String {
        val digest = MessageDigest.getInstance("SHA-256")
        digest.update(Text.toBytes("cipher-vault-recovery-verifier/v1"))
        val hash = digest.digest(Text.toBytes(String(recoveryCode).trim()))
        try {
            return Base64.getUrlEncoder().withoutPadding().encodeToString(hash)
        } finally {
            hash.fill(0)
        }
    }
}
