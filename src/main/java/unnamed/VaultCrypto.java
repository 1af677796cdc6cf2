/*
 * Encrypts and decrypts vault documents with AES-256-GCM under two layers of keys. encryptDocument
 * draws a fresh 32-byte document key, seals the content under it and seals that key under the root
 * key; decryptDocument undoes these steps in reverse order. Each seal uses associated data from
 * buildAad naming the purpose, document id, epoch and version, so a ciphertext opens only with the
 * same four values. Envelopes carry a URL-safe Base64 nonce and ciphertext.
 */
package unnamed;

import com.valvitix.protocol.AeadEnvelope;
import com.valvitix.protocol.EncryptedDocument;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.AEADBadTagException;
import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import kotlin.jvm.internal.Intrinsics;

public abstract class VaultCrypto {
    public static final SecureRandom secureRandom = new SecureRandom();
  /**
   * Fixed associated data for a root-key backup, built from the same prefix as buildAad but with
   * no document fields.
   */
  public static byte[] rootBackupAad() {
    byte[] bytes = "acme/v1|root-backup".getBytes(StandardCharsets.UTF_8);
    return bytes;
  }
  // Associated data binding a ciphertext to its purpose, document, epoch and version.
  public static byte[] buildAad(String purpose, String documentId, long epoch, long version) {
      // For example, purpose content, id d1, epoch 2 and version 5 give the prefix followed by
      // content|d1|2|5, encoded as UTF-8.
      StringBuilder append = new StringBuilder("acme/v1|").append(purpose).append('|');
      StringBuilder append2 = append.append(documentId).append('|');
      StringBuilder append3 = append2.append(epoch).append('|');
      String sb = append3.append(version).toString();
      byte[] bytes = sb.getBytes(StandardCharsets.UTF_8);
      return bytes;
  }
  public static byte[] decryptEnvelope(AeadEnvelope envelope, byte[] key, byte[] aad) {
      // Rejects the envelope unless it names AES-256-GCM, the key is 32 bytes and the nonce
      // decodes to 12 bytes.
      if (!Intrinsics.areEqual(envelope.algorithm, "AES-256-GCM")) {
          throw new IllegalArgumentException("Unsupported ciphertext algorithm");
      }
      if (!(key.length == 32)) {
          throw new IllegalArgumentException("AES-256 key required");
      }
      byte[] decode = Base64.getUrlDecoder().decode(envelope.nonceB64);
      if (!(decode.length == 12)) {
          throw new IllegalArgumentException("Invalid GCM nonce");
      }
      byte[] decode2 = Base64.getUrlDecoder().decode(envelope.ciphertextB64);
      try {
          Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
          // Mode 2 is Cipher.DECRYPT_MODE. The 128-bit tag and the associated data must match
          // those used at encryption, or doFinal throws AEADBadTagException, which is wrapped
          // apart from other failures.
          cipher.init(2, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, decode));
          cipher.updateAAD(aad);
          byte[] doFinal = cipher.doFinal(decode2);
          return doFinal;
      } catch (AEADBadTagException exception) {
          throw new VaultException("Ciphertext authentication failed", exception);
      } catch (GeneralSecurityException exception2) {
          throw new VaultException("Unable to decrypt vault data", exception2);
      } finally {
          // The decoded nonce and ciphertext copies are zeroed whether the decryption succeeds or
          // fails.
          Arrays.fill(decode, (byte) 0);
          Arrays.fill(decode2, (byte) 0);
      }
  }
  public static byte[] decryptDocument(EncryptedDocument document, byte[] rootKey) {
      // The document key is unwrapped first and zeroed in the finally block after the content
      // decryption succeeds or fails.
      byte[] decryptEnvelope = decryptEnvelope(document.wrappedDocumentKey, rootKey, buildAad("document-key", document.documentId, document.epoch, document.version));
      try {
          return decryptEnvelope(document.content, decryptEnvelope, buildAad("content", document.documentId, document.epoch, document.version));
      } finally {
          Arrays.fill(decryptEnvelope, (byte) 0);
      }
  }
  public static AeadEnvelope encryptEnvelope(byte[] plaintext, byte[] key, byte[] aad) {
      if (!(key.length == 32)) {
          throw new IllegalArgumentException("AES-256 key required");
      }
      byte[] nonce = new byte[12];
      secureRandom.nextBytes(nonce);
      try {
          Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
          // Mode 1 is Cipher.ENCRYPT_MODE. Each call draws its own random 12-byte nonce, which is
          // encoded into the envelope before the finally block zeroes the array.
          cipher.init(1, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, nonce));
          cipher.updateAAD(aad);
          String encodeToString = Base64.getUrlEncoder().encodeToString(nonce);
          byte[] doFinal = cipher.doFinal(plaintext);
          String encodeToString2 = Base64.getUrlEncoder().encodeToString(doFinal);
          return new AeadEnvelope(encodeToString, encodeToString2);
      } catch (GeneralSecurityException exception) {
          throw new VaultException("Unable to encrypt vault data", exception);
      } finally {
          Arrays.fill(nonce, (byte) 0);
      }
  }
  public static EncryptedDocument encryptDocument(String documentId, long epoch, long version, long modifiedAtEpochMs, byte[] content, byte[] rootKey) {
      // Fresh random document key, zeroed after both envelopes are built, whether or not
      // encryption succeeded.
      byte[] bArr = new byte[32];
      secureRandom.nextBytes(bArr);
      try {
          AeadEnvelope encryptEnvelope = encryptEnvelope(content, bArr, buildAad("content", documentId, epoch, version));
          AeadEnvelope encryptEnvelope2 = encryptEnvelope(bArr, rootKey, buildAad("document-key", documentId, epoch, version));
          return new EncryptedDocument(documentId, epoch, version, modifiedAtEpochMs, encryptEnvelope, encryptEnvelope2);
      } finally {
          Arrays.fill(bArr, (byte) 0);
      }
  }
}
