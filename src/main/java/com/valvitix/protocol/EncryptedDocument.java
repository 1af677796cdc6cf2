/*
 * Represents a stored document whose body and per-document key each travel as an AeadEnvelope,
 * alongside an identifier, three long counters and a deleted flag. The nested $serializer
 * singleton decodes elements into locals, marks each in a seven-bit mask, and passes the mask to a
 * constructor that requires the first six and fills deleted with false when bit 6 is absent.
 * Encoding writes the six required elements and adds deleted only when it is true or the encoder
 * wants defaults. That is symmetric with decoding: an omitted flag comes back as false. A second
 * constructor builds new documents directly, with deleted set to false.
 */
package com.valvitix.protocol;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.iq0;
import unnamed.j5;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.sn3;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

@sn3
public final class EncryptedDocument {
    
    public static final EncryptedDocumentSerializerProvider Companion = new EncryptedDocumentSerializerProvider();
    public final String documentId;
    public final long epoch;
    public final long version;
    public final long modifiedAtEpochMs;
    /**
     * Encoded and decoded through AeadEnvelope.$serializer as a nested structure;
     * wrappedDocumentKey below uses the same serializer.
     */
    public final AeadEnvelope content;
    public final AeadEnvelope wrappedDocumentKey;
    public final boolean deleted;

    /**
     * Bits 0 to 5 of seen mark documentId, epoch, version, modifiedAtEpochMs, content and
     * wrappedDocumentKey; bit 6 (0x40) marks deleted. For example, seen = 0x3f passes the check
     * and stores deleted = false whatever the argument holds, while seen = 0x7f keeps the decoded
     * flag.
     */
    public EncryptedDocument(int seen,
                             String documentId,
                             long epoch,
                             long version,
                             long modifiedAtEpochMs,
                             AeadEnvelope content,
                             AeadEnvelope wrappedDocumentKey,
                             boolean deleted
    ) {
        // The first six fields are required; "deleted" is optional
        if ((seen & 0x3f) != 0x3f) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0x3f, $serializer.INSTANCE.getDescriptor());
            // The helper throws; this throw marks the branch as ending so the final fields stay
            // unassigned on it.
            throw null;
        }
        this.documentId = documentId;
        this.epoch = epoch;
        this.version = version;
        this.modifiedAtEpochMs = modifiedAtEpochMs;
        this.content = content;
        this.wrappedDocumentKey = wrappedDocumentKey;
        // Replacing the argument with false here, instead of trusting the uninitialized local from
        // the decoder, is what gives deleted its default.
        if ((seen & 0x40) == 0) {
            this.deleted = false;
        }
        else {
            this.deleted = deleted;
        }
    }

    /**
     * Direct constructor with no presence mask. deleted is fixed to false, so a document built
     * here is encoded without the flag unless the encoder asks for defaults.
     */
    public EncryptedDocument(String documentId, long epoch, long version, long modifiedAtEpochMs, AeadEnvelope content, AeadEnvelope wrappedDocumentKey) {
        this.documentId = documentId;
        this.epoch = epoch;
        this.version = version;
        this.modifiedAtEpochMs = modifiedAtEpochMs;
        this.content = content;
        this.wrappedDocumentKey = wrappedDocumentKey;
        deleted = false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EncryptedDocument)) {
            return false;
        }

        EncryptedDocument that = (EncryptedDocument) other;

        if (!Intrinsics.areEqual(documentId, that.documentId)) {
            return false;
        }
        if (epoch != that.epoch) {
            return false;
        }
        if (version != that.version) {
            return false;
        }
        if (modifiedAtEpochMs != that.modifiedAtEpochMs) {
            return false;
        }
        // The envelopes are compared through their own equals via Intrinsics.areEqual, so equality
        // depends on how AeadEnvelope defines it.
        if (!Intrinsics.areEqual(content, that.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(wrappedDocumentKey, that.wrappedDocumentKey)) {
            return false;
        }
        return deleted == that.deleted;
    }

    @Override
    public int hashCode() {
        // Combines every field with multiplier 31. The envelopes add their own hashCode values,
        // and each long is folded as (int)(x ^ (x >>> 32)).
        int result = documentId.hashCode();
        result = 31 * result + (int) (epoch ^ (epoch >>> 32));
        result = 31 * result + (int) (version ^ (version >>> 32));
        result = 31 * result + (int) (modifiedAtEpochMs ^ (modifiedAtEpochMs >>> 32));
        result = 31 * result + content.hashCode();
        result = 31 * result + wrappedDocumentKey.hashCode();
        result = 31 * result + Boolean.hashCode(deleted);
        return result;
    }

    @Override
    public String toString() {
        return "EncryptedDocument(documentId=" + documentId + ", epoch=" + epoch + ", version=" + version + ", modifiedAtEpochMs=" + modifiedAtEpochMs + ", content=" + content + ", wrappedDocumentKey=" + wrappedDocumentKey + ", deleted=" + deleted + ")";
    }

    @iq0
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.valvitix.protocol.EncryptedDocument", instance, 7);
            serialDescriptor.addElement("documentId", false);
            serialDescriptor.addElement("epoch", false);
            serialDescriptor.addElement("version", false);
            serialDescriptor.addElement("modifiedAtEpochMs", false);
            serialDescriptor.addElement("content", false);
            serialDescriptor.addElement("wrappedDocumentKey", false);
            // optional = true is what lets deleted be absent from input without a missing-field
            // error. The six elements above are registered as required.
            serialDescriptor.addElement("deleted", true);
            descriptor = serialDescriptor;
            INSTANCE = instance;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // The order mirrors the element indices: a string, three longs, two envelopes and a
            // boolean. The shared LongSerializer fills slots 1 to 3.
            return new KSerializer[]{StringSerializer.INSTANCE, longSerializer, longSerializer, longSerializer, AeadEnvelope.$serializer.INSTANCE, AeadEnvelope.$serializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final EncryptedDocument deserialize(Decoder decoder) {
            String documentId = null;
            long epoch = 0L;
            long version = 0L;
            long modifiedAtEpochMs = 0L;
            // Both envelopes start as null, and that null is passed back into
            // decodeSerializableElement as the previous value the first time the element appears.
            AeadEnvelope content = null;
            AeadEnvelope wrappedDocumentKey = null;
            boolean deleted = false;
            int seen = 0;
            boolean running = true;

            CompositeDecoder input = decoder.beginStructure(descriptor);

            while (running) {
                // -1 ends the loop. Indices may arrive in any order, and a repeated index replaces
                // the earlier value.
                int index = input.decodeElementIndex(descriptor);

                switch (index) {
                    case -1:
                        running = false;
                        break;

                    case 0:
                        documentId = input.decodeStringElement(descriptor, 0);
                        seen = seen | 0b1;
                        break;

                    case 1:
                        epoch = input.decodeLongElement(descriptor, 1);
                        seen = seen | 0b10;
                        break;

                    case 2:
                        version = input.decodeLongElement(descriptor, 2);
                        seen = seen | 0b100;
                        break;

                    case 3:
                        modifiedAtEpochMs = input.decodeLongElement(descriptor, 3);
                        seen = seen | 0b1000;
                        break;

                    case 4:
                        // The earlier value of content is passed as the previous value, so a
                        // second occurrence of element 4 is decoded with the first one supplied.
                        content = (AeadEnvelope) input.decodeSerializableElement(descriptor, 4, AeadEnvelope.$serializer.INSTANCE, content);
                        seen = seen | 0b10000;
                        break;

                    case 5:
                        wrappedDocumentKey = (AeadEnvelope) input.decodeSerializableElement(descriptor, 5, AeadEnvelope.$serializer.INSTANCE, wrappedDocumentKey);
                        seen = seen | 0b100000;
                        break;

                    case 6:
                        // Setting bit 6 here is the only way the constructor keeps a decoded
                        // deleted value; without it the flag becomes false.
                        deleted = input.decodeBooleanElement(descriptor, 6);
                        seen = seen | 0b1000000;
                        break;

                    default:
                        // Indices outside 0 to 6 are handed to j5.g, and null is returned before
                        // endStructure.
                        j5.g(index);
                        return null;
                }
            }

            input.endStructure(descriptor);

            // The constructor applies both the required-field check and the deleted default.
            return new EncryptedDocument(seen, documentId, epoch, version, modifiedAtEpochMs, content, wrappedDocumentKey, deleted);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * For example, a value with deleted = false and an encoder that does not ask for defaults
         * produces only elements 0 to 5. Decoding that output yields seen = 0x3f and deleted =
         * false again.
         */
        public final void serialize(Encoder encoder, EncryptedDocument value) {
            String documentId = value.documentId;
            long epoch = value.epoch;
            long version = value.version;
            long modifiedAtEpochMs = value.modifiedAtEpochMs;
            AeadEnvelope content = value.content;
            AeadEnvelope wrappedDocumentKey = value.wrappedDocumentKey;
            boolean deleted = value.deleted;

            CompositeEncoder output = encoder.beginStructure(descriptor);

            output.encodeStringElement(descriptor, 0, documentId);
            output.encodeLongElement(descriptor, 1, epoch);
            output.encodeLongElement(descriptor, 2, version);
            output.encodeLongElement(descriptor, 3, modifiedAtEpochMs);
            output.encodeSerializableElement(descriptor, 4, AeadEnvelope.$serializer.INSTANCE, content);
            output.encodeSerializableElement(descriptor, 5, AeadEnvelope.$serializer.INSTANCE, wrappedDocumentKey);

            // "deleted" is skipped while it holds its default value, unless the encoder asks for defaults
            if (output.shouldEncodeElementDefault(descriptor, 6) || deleted) {
                output.encodeBooleanElement(descriptor, 6, deleted);
            }

            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; the cast fails for any argument that is not an EncryptedDocument.
            serialize(encoder, (EncryptedDocument) value);
        }
    }
}
