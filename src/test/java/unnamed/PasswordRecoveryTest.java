/*
 * Wraps a random 32-byte root key under a password and checks that the same password opens it,
 * while one differing in its last character throws SecurityException. A verifier built from a
 * password must accept that password and reject the same word with a capital first letter.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.valvitix.android.security.PasswordVerifier;
import com.valvitix.protocol.PasswordRootBackup;

import org.junit.Test;

public class PasswordRecoveryTest {
    @Test
    public void theRightPasswordOpensTheBackupAndAWrongOneIsRefused() {
        byte[] rootKey = new byte[32];
        VaultCrypto.secureRandom.nextBytes(rootKey);
        PasswordRootBackup backup = PasswordRecovery.createPasswordBackup(rootKey, "korek-123".toCharArray());

        // try-with-resources closes the RootSecret once its key has been compared.
        try (RootSecret secret = PasswordRecovery.unlockWithPassword(backup, "korek-123".toCharArray())) {
            assertArrayEquals(rootKey, secret.key);
        }
        assertThrows(SecurityException.class, () -> PasswordRecovery.unlockWithPassword(backup, "korek-124".toCharArray()));

        PasswordVerifier verifier = PasswordRecovery.createVerifier("panika".toCharArray());
        assertTrue(PasswordRecovery.verifyPassword(verifier, "panika".toCharArray()));
        assertFalse(PasswordRecovery.verifyPassword(verifier, "Panika".toCharArray()));
    }
}
