/*
 * Carries a document's identifier, three long counters or timestamps and a deleted flag, and moves
 * them through kotlinx.serialization via the nested $serializer singleton. Deserialization
 * collects the five elements in any order into locals and sets one bit per element in a mask. The
 * mask-taking constructor then refuses the object unless all five bits (0x1f) are present.
 * Serialization writes every element, including deleted, in descriptor order. Unlike
 * EncryptedDocument, deleted here has no default and must be sent.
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
public final class DocumentSummary {
    
    public static final DocumentSummarySerializerProvider Companion = new DocumentSummarySerializerProvider();
    public final String documentId;
    public final long epoch;
    public final long version;
    public final long modifiedAtEpochMs;
    public final boolean deleted;

    /**
     * Bit layout of seen: 0b1 documentId, 0b10 epoch, 0b100 version, 0b1000 modifiedAtEpochMs,
     * 0b10000 deleted. For example, seen = 0b01111 lacks deleted and fails the 0x1f test even
     * though the default false would be usable.
     */
    public DocumentSummary(int seen,
                           String documentId,
                           long epoch,
                           long version,
                           long modifiedAtEpochMs,
                           boolean deleted
    ) {
        // All five fields are required; report the missing ones otherwise
        if ((seen & 0x1f) != 0x1f) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0x1f, $serializer.INSTANCE.getDescriptor());
            // The preceding call throws; this statement only lets the compiler see that the final
            // fields are not assigned on this branch.
            throw null;
        }
        this.documentId = documentId;
        this.epoch = epoch;
        this.version = version;
        this.modifiedAtEpochMs = modifiedAtEpochMs;
        this.deleted = deleted;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DocumentSummary)) {
            return false;
        }

        DocumentSummary that = (DocumentSummary) other;

        // Intrinsics.areEqual compares the strings with equals and also treats two nulls as equal.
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
        return deleted == that.deleted;
    }

    @Override
    public int hashCode() {
        // Each long is folded as (int)(x ^ (x >>> 32)), the same value Long.hashCode gives. For
        // example, epoch = 1L contributes 1, and a value of 1L << 32 also contributes 1.
        int result = documentId.hashCode();
        result = 31 * result + (int) (epoch ^ (epoch >>> 32));
        result = 31 * result + (int) (version ^ (version >>> 32));
        result = 31 * result + (int) (modifiedAtEpochMs ^ (modifiedAtEpochMs >>> 32));
        result = 31 * result + Boolean.hashCode(deleted);
        return result;
    }

    @Override
    public String toString() {
        return "DocumentSummary(documentId=" + documentId + ", epoch=" + epoch + ", version=" + version + ", modifiedAtEpochMs=" + modifiedAtEpochMs + ", deleted=" + deleted + ")";
    }

    @iq0
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.valvitix.protocol.DocumentSummary", instance, 5);
            // Element indices follow the order of these addElement calls (documentId is 0 and
            // deleted is 4), and deserialize and serialize use these same numbers.
            serialDescriptor.addElement("documentId", false);
            serialDescriptor.addElement("epoch", false);
            serialDescriptor.addElement("version", false);
            serialDescriptor.addElement("modifiedAtEpochMs", false);
            serialDescriptor.addElement("deleted", false);
            descriptor = serialDescriptor;
            INSTANCE = instance;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The serializers line up with indices 0 to 4: a string, three longs and a boolean.
            return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final DocumentSummary deserialize(Decoder decoder) {
            // documentId stays null unless element 0 is read; a null here cannot reach the object
            // because bit 0 would be missing and the constructor would throw.
            String documentId = null;
            long epoch = 0L;
            long version = 0L;
            long modifiedAtEpochMs = 0L;
            boolean deleted = false;
            int seen = 0;
            boolean running = true;

            CompositeDecoder input = decoder.beginStructure(descriptor);

            while (running) {
                // Returns -1 once the structure has no more elements; any order of indices 0 to 4
                // is accepted, and a duplicate overwrites the earlier value.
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
                        deleted = input.decodeBooleanElement(descriptor, 4);
                        seen = seen | 0b10000;
                        break;

                    default:
                        // An unexpected index is passed to j5.g, and decoding then returns null
                        // without ending the structure.
                        j5.g(index);
                        return null;
                }
            }

            input.endStructure(descriptor);

            // The constructor performs the five-field presence check on seen.
            return new DocumentSummary(seen, documentId, epoch, version, modifiedAtEpochMs, deleted);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Unlike EncryptedDocument's serializer, this one writes deleted even when it is false,
         * which keeps the output in line with the required descriptor entry.
         */
        public final void serialize(Encoder encoder, DocumentSummary value) {
            String documentId = value.documentId;
            long epoch = value.epoch;
            long version = value.version;
            long modifiedAtEpochMs = value.modifiedAtEpochMs;
            boolean deleted = value.deleted;

            CompositeEncoder output = encoder.beginStructure(descriptor);

            output.encodeStringElement(descriptor, 0, documentId);
            output.encodeLongElement(descriptor, 1, epoch);
            output.encodeLongElement(descriptor, 2, version);
            output.encodeLongElement(descriptor, 3, modifiedAtEpochMs);
            output.encodeBooleanElement(descriptor, 4, deleted);

            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface call; any other argument type fails the cast.
            serialize(encoder, (DocumentSummary) value);
        }
    }
}
