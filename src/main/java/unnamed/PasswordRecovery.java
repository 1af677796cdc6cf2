/*
 * Turns a password into keys with PBKDF2-HMAC-SHA256 and uses them three ways: a salted hash that
 * verifies the password, a password-keyed envelope around the root secret, and a lookup id from a
 * fixed salt. A recovery code is a "CV1-" prefix followed by a base64url 32-byte key, and it is
 * used directly as the envelope key with no derivation. Every envelope is sealed and opened with
 * the same root-backup associated data, so a backup opens only through the matching unlock or
 * restore path. Temporary salts, keys and hashes are zeroed in finally blocks once they have been
 * used.
 */
package unnamed;

import com.valvitix.android.security.PasswordVerifier;
import com.valvitix.protocol.EncryptedRootBackup;
import com.valvitix.protocol.PasswordRootBackup;

import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;
import java.util.Objects;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import kotlin.text.StringsKt;

public final class PasswordRecovery {
   /**
    * The salt is fixed, so lookupId maps a given password to the same id on every call.
    */
   public static final byte[] lookupSalt = Text.toBytes("cipher-vault/rescue-lookup-salt/v1");

   /**
    * The stored verifier is SHA-256 over a label followed by the 32-byte PBKDF2 output, computed
    * with a fresh random 16-byte salt and 600000 iterations.
    */
   public static PasswordVerifier createVerifier(char[] password) {
      try {
         if (password.length != 0) {
            byte[] salt = new byte[16];
            (new SecureRandom()).nextBytes(salt);
            byte[] derived = deriveKey(password, salt, 600000);

            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            // The label must match the one in verifyPassword byte for byte, or no password will
            // ever verify against this verifier.
            digest.update(Text.toBytes("cipher-vault-panic-verifier/v1"));
            byte[] hash = digest.digest(derived);

            PasswordVerifier verifier;
            try {
               verifier = new PasswordVerifier(Objects.requireNonNull(Base64.getUrlEncoder().encodeToString(salt)), Objects.requireNonNull(Base64.getUrlEncoder().encodeToString(hash)));
            } finally {
               // The Base64 strings already hold their own encodings, so zeroing the arrays here
               // does not affect the verifier.
               Arrays.fill(salt, (byte)0);
               Arrays.fill(derived, (byte)0);
               Arrays.fill(hash, (byte)0);
            }

            return verifier;
         } else {
            // An empty password is rejected before any key derivation runs.
            Checks.failRequirement("Password is required");
            return null;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The iteration count comes from the backup, and deriveKey refuses any count below 200000.
    */
   public static RootSecret unlockWithPassword(PasswordRootBackup backup, char[] password) {
      byte[] salt = Base64.getUrlDecoder().decode(backup.saltB64);
      byte[] key = deriveKey(password, salt, backup.iterations);

      RootSecret secret;
      try {
         // The envelope key is the PBKDF2 output, and the associated data must be the same as in
         // createPasswordBackup.
         byte[] secretBytes = VaultCrypto.decryptEnvelope(backup.rootKey, key, VaultCrypto.rootBackupAad());

         try {
            secret = RootSecret.fromBytes(secretBytes);
         } finally {
            Arrays.fill(secretBytes, (byte)0);
         }
      } finally {
         Arrays.fill(salt, (byte)0);
         Arrays.fill(key, (byte)0);
      }

      return secret;
   }

   public static RootSecret restoreFromRecoveryCode(EncryptedRootBackup backup, char[] code) {
      // Surrounding whitespace is trimmed, and the prefix check that follows is case-sensitive, so
      // "cv1-" is rejected.
      String trimmed = StringsKt.trim(new String(code)).toString();
      if (!StringsKt.startsWith(trimmed, "CV1-", false)) {
         Checks.failRequirement("Invalid recovery code format");
         return null;
      } else {
         String encoded = StringsKt.removePrefix(trimmed, "CV1-");
         byte[] key = Base64.getUrlDecoder().decode(encoded);
         // A 32-byte key encodes to 43 base64url characters plus one "=" pad, so any code that
         // decodes to a different length fails here.
         if (key.length != 32) {
            Checks.failRequirement("Invalid recovery code");
            return null;
         } else {
            RootSecret secret;
            try {
               byte[] secretBytes = VaultCrypto.decryptEnvelope(backup.rootKey, key, VaultCrypto.rootBackupAad());

               try {
                  secret = RootSecret.fromBytes(secretBytes);
               } finally {
                  Arrays.fill(secretBytes, (byte)0);
               }
            } finally {
               Arrays.fill(key, (byte)0);
            }

            return secret;
         }
      }
   }

   /**
    * Returns a 256-bit, 32-byte key, and callers own the result and zero it when done.
    */
   public static byte[] deriveKey(char[] password, byte[] salt, int iterations) {
      try {
         if (iterations < 200000) {
            Checks.failRequirement("PBKDF2 work factor below policy");
            return null;
         } else {
            PBEKeySpec spec = new PBEKeySpec(password, salt, iterations, 256);

            byte[] key;
            try {
               SecretKeyFactory factory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256");
               key = factory.generateSecret(spec).getEncoded();
            } finally {
               // clearPassword wipes the copy held by the spec even if the factory throws, and the
               // caller's char array is left untouched.
               spec.clearPassword();
            }

            return key;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Unlike the key, the caller's rootKey is not zeroed here.
    */
   public static PasswordRootBackup createPasswordBackup(byte[] rootKey, char[] password) {
      if (password.length != 0) {
         byte[] salt = new byte[16];
         (new SecureRandom()).nextBytes(salt);
         byte[] key = deriveKey(password, salt, 600000);
         try {
            return new PasswordRootBackup(Objects.requireNonNull(Base64.getUrlEncoder().encodeToString(salt)), VaultCrypto.encryptEnvelope(rootKey, key, VaultCrypto.rootBackupAad()));
         } finally {
            Arrays.fill(salt, (byte)0);
            Arrays.fill(key, (byte)0);
         }
      } else {
         Checks.failRequirement("Application password is required");
         return null;
      }
   }

   /**
    * Parses the code exactly as restoreFromRecoveryCode does, so any code accepted here will also
    * parse there.
    */
   public static EncryptedRootBackup createRecoveryBackup(byte[] rootKey, char[] code) {
      String trimmed = StringsKt.trim(new String(code)).toString();
      if (!StringsKt.startsWith(trimmed, "CV1-", false)) {
         Checks.failRequirement("Invalid recovery code format");
         return null;
      } else {
         byte[] key = Base64.getUrlDecoder().decode(StringsKt.removePrefix(trimmed, "CV1-"));
         if (key.length != 32) {
            Checks.failRequirement("Invalid recovery code");
            return null;
         } else {
            try {
               // The timestamp records when this backup was created.
               return new EncryptedRootBackup(VaultCrypto.encryptEnvelope(rootKey, key, VaultCrypto.rootBackupAad()), System.currentTimeMillis());
            } finally {
               Arrays.fill(key, (byte)0);
            }
         }
      }
   }

   public static boolean verifyPassword(PasswordVerifier verifier, char[] password) {
      try {
         // An empty password returns false here, whereas createVerifier rejects it by failing.
         if (password.length == 0) {
            return false;
         }
         byte[] salt = Base64.getUrlDecoder().decode(verifier.saltB64);
         byte[] expected = Base64.getUrlDecoder().decode(verifier.verifierB64);
         byte[] derived = deriveKey(password, salt, verifier.iterations);

         MessageDigest digest = MessageDigest.getInstance("SHA-256");
         digest.update(Text.toBytes("cipher-vault-panic-verifier/v1"));
         byte[] actual = digest.digest(derived);

         try {
            // isEqual compares in time that does not depend on where the bytes first differ.
            return MessageDigest.isEqual(expected, actual);
         } finally {
            Arrays.fill(salt, (byte)0);
            Arrays.fill(expected, (byte)0);
            Arrays.fill(derived, (byte)0);
            Arrays.fill(actual, (byte)0);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public static String lookupId(char[] password) {
      try {
         // The shared static salt is copied so that zeroing the copy leaves the salt intact for
         // later calls.
         byte[] salt = Arrays.copyOf(lookupSalt, lookupSalt.length);
         byte[] derived;
         try {
            derived = deriveKey(password, salt, 600000);
         } finally {
            Arrays.fill(salt, (byte)0);
         }

         MessageDigest digest = MessageDigest.getInstance("SHA-256");
         digest.update(Text.toBytes("cipher-vault-rescue-lookup/v1"));
         byte[] hash = digest.digest(derived);

         String id;
         try {
            // The 32-byte hash encodes to a 43-character id with no padding.
            id = Base64.getUrlEncoder().withoutPadding().encodeToString(hash);
         } finally {
            Arrays.fill(derived, (byte)0);
            Arrays.fill(hash, (byte)0);
         }

         return id;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Erasure turns the cast into a no-op, so the original exception propagates unchanged, and
      // the RuntimeException return type only lets callers write "throw".
      throw (T) thrown;
   }
}
