/*
 * Seals a short UTF-8 body under a random 32-byte root key and checks that it opens to the same
 * bytes. Decryption must then throw VaultException when the version is changed, when one bit of
 * the root key is flipped, or when one character of the base64 ciphertext is altered.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;

import com.valvitix.protocol.AeadEnvelope;
import com.valvitix.protocol.EncryptedDocument;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class VaultCryptoTest {
    private static final String ID = "7d3b0f6e-52a4-4c37-8f0e-0f9c5d3a2b10";

    @Test
    public void sealsAndOpensADocumentAndRefusesATamperedOne() {
        byte[] rootKey = new byte[32];
        VaultCrypto.secureRandom.nextBytes(rootKey);
        byte[] body = "tajna notatka".getBytes(StandardCharsets.UTF_8);
        EncryptedDocument sealed = VaultCrypto.encryptDocument(ID, 1L, 2L, 1700000000000L, body, rootKey);
        assertArrayEquals(body, VaultCrypto.decryptDocument(sealed, rootKey));

        // the version is bound into the AAD: the same ciphertext under another version is refused
        EncryptedDocument moved = new EncryptedDocument(ID, 1L, 3L, 1700000000000L, sealed.content, sealed.wrappedDocumentKey);
        assertThrows(VaultException.class, () -> VaultCrypto.decryptDocument(moved, rootKey));

        byte[] otherKey = rootKey.clone();
        // XOR with 1 flips the lowest bit of the first byte.
        otherKey[0] ^= 1;
        assertThrows(VaultException.class, () -> VaultCrypto.decryptDocument(sealed, otherKey));

        AeadEnvelope content = sealed.content;
        char[] text = content.ciphertextB64.toCharArray();
        // Any character becomes 'A' unless it already was, in which case it becomes 'B', so the
        // text always changes.
        text[2] = text[2] == 'A' ? 'B' : 'A';
        EncryptedDocument tampered = new EncryptedDocument(ID, 1L, 2L, 1700000000000L,
                new AeadEnvelope(content.nonceB64, new String(text)), sealed.wrappedDocumentKey);
        assertThrows(VaultException.class, () -> VaultCrypto.decryptDocument(tampered, rootKey));
    }
}
