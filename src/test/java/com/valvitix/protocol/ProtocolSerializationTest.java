/*
 * Exercises the kotlinx.serialization serializers of protocol and vault classes from Java,
 * reaching each through its Companion.serializer() and the default Json configuration. It checks
 * that documents decode to objects equal to the ones encoded, that a field left out of the JSON
 * takes its default, and that a field without a default makes decoding throw.
 */
package com.valvitix.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import com.valvitix.android.vault.PlaintextDocument;

import java.util.List;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

public class ProtocolSerializationTest {
    /**
     * Json.Default leaves out properties equal to their defaults and refuses unknown keys.
     */
    private final Json json = Json.Default;

    @Test
    public void messagesRoundTripThroughTheirGeneratedSerializers() {
        EncryptedDocument document = new EncryptedDocument("2f1c6a52-4d0e-4b1e-9a57-2f7f3c1f0a11", 1L, 3L, 1700000000000L,
                new AeadEnvelope("bm9uY2U", "Y2lwaGVy"), new AeadEnvelope("a2V5bm9uY2U", "a2V5"));
        String text = json.encodeToString(EncryptedDocument.Companion.serializer(), document);
        // defaults (the envelope algorithm, deleted = false) are left out of the wire form
        assertFalse(text.contains("algorithm"));
        assertFalse(text.contains("deleted"));
        assertEquals(document, json.decodeFromString(EncryptedDocument.Companion.serializer(), text));

        PlaintextDocument note = new PlaintextDocument("Tytuł", "treść", true, false, List.of("praca", "dom"), false, null, "folder-1");
        String noteText = json.encodeToString(PlaintextDocument.Companion.serializer(), note);
        assertEquals(note, json.decodeFromString(PlaintextDocument.Companion.serializer(), noteText));

        AeadEnvelope decoded = (AeadEnvelope) json.decodeFromString(AeadEnvelope.Companion.serializer(), "{\"nonceB64\":\"n\",\"ciphertextB64\":\"c\"}");
        assertEquals("AES-256-GCM", decoded.algorithm);
    }

    @Test
    public void aMissingRequiredFieldIsRefused() {
        // ciphertextB64 is missing here, and decoding must throw MissingFieldException rather than
        // fill it in.
        assertThrows(MissingFieldException.class,
                () -> json.decodeFromString(AeadEnvelope.Companion.serializer(), "{\"nonceB64\":\"n\"}"));
    }
}
