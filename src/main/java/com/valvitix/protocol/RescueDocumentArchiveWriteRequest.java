/*
 * Carries an account id with an EncryptedDocument and converts both through the nested $serializer
 * for kotlinx.serialization formats. deserialize reads the elements in whatever order the decoder
 * supplies them and sets bit 1 for accountId and bit 2 for document. It then hands that mask to
 * the constructor, which refuses to build the object unless both bits are set. serialize writes
 * accountId at index 0 and document at index 1. The descriptor's element order defines those
 * indices, so it has to stay aligned with the index branches and the bit values.
 */
package com.valvitix.protocol;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.InternalSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.ObjectEquality;
import unnamed.Serializable;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class RescueDocumentArchiveWriteRequest {
    public static final RescueDocumentArchiveWriteRequestSerializerProvider Companion = new RescueDocumentArchiveWriteRequestSerializerProvider();
    public final String accountId;
    public final EncryptedDocument document;

    /**
     * Both fields are required, so seen & 3 must be 3. For example, input that only has document
     * gives seen = 2 and 2 & 3 = 2, so a missing-field exception is raised that reports accountId
     * as absent.
     */
    public RescueDocumentArchiveWriteRequest(int seen, String accountId, EncryptedDocument document) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, RescueDocumentArchiveWriteRequest.$serializer.INSTANCE.getDescriptor());
            // The preceding call already throws; this line only closes the path so the final
            // fields stay definitely assigned.
            throw null;
        }
        this.accountId = accountId;
        this.document = document;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RescueDocumentArchiveWriteRequest)) {
            return false;
        }
        RescueDocumentArchiveWriteRequest request = (RescueDocumentArchiveWriteRequest) o;
        // Compares accountId first and document second; any difference returns false.
        if (!ObjectEquality.areEqual(accountId, request.accountId)) {
            return false;
        }
        if (!ObjectEquality.areEqual(document, request.document)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the accountId hash plus the document hash. For example, hashes 1 and 4
        // give 35.
        int hash = accountId.hashCode() * 31;
        return document.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "RescueDocumentArchiveWriteRequest(accountId=" + accountId + ", document=" + document + ")";
    }

    @InternalSerializer
    public static final class $serializer implements GeneratedSerializer {
        public static final RescueDocumentArchiveWriteRequest.$serializer INSTANCE = new RescueDocumentArchiveWriteRequest.$serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Returns the element serializers in descriptor index order: a string for accountId
            // and EncryptedDocument's serializer for document.
            return new KSerializer[]{StringSerializer.INSTANCE, EncryptedDocument.$serializer.INSTANCE};
        }

        @Override
        public final RescueDocumentArchiveWriteRequest deserialize(Decoder decoder) {
            // Fails fast with NullPointerException if the decoder is null.
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            int decoding = 1;
            CompositeDecoder input =
                decoder.beginStructure(descriptor);
            int seen = 0;
            String accountId = null;
            EncryptedDocument document = null;
            // Each pass handles one element index until the decoder reports -1 (end of structure).
            // Because dispatch goes by index rather than position, elements may arrive in any
            // order.
            while (decoding != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Indices outside 0 and 1 are passed to
                            // SerializationErrors.throwUnknownIndex.
                            SerializationErrors.throwUnknownIndex(index);
                            return null;
                        }
                        // The previously decoded document is supplied as the old value, so a
                        // repeated index 1 lets the decoder see the earlier result.
                        document = (EncryptedDocument) input.decodeSerializableElement(
                            descriptor,
                            1,
                            EncryptedDocument.$serializer.INSTANCE,
                            document
                        );
                        seen |= 2;
                    } else {
                        accountId = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    decoding = 0;
                }
            }
            // Closing the structure comes before validation, so the constructor's missing-field
            // check runs only after all input for this object has been consumed.
            input.endStructure(descriptor);
            return new RescueDocumentArchiveWriteRequest(seen, accountId, document);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        /**
         * Writes both required elements every time, accountId then document, matching their
         * indices.
         */
        public final void serialize(Encoder encoder, RescueDocumentArchiveWriteRequest obj) {
            encoder.getClass();
            obj.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output =
                encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, obj.accountId);
            output.encodeSerializableElement(
                descriptor,
                1,
                EncryptedDocument.$serializer.INSTANCE,
                obj.document
            );
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (RescueDocumentArchiveWriteRequest) o);
        }

        static {
            // Declares two required elements, and their addElement order sets the indices used in
            // both directions. Inserting or reordering an element here shifts those indices and
            // the constructor mask.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                "com.valvitix.protocol.RescueDocumentArchiveWriteRequest",
                INSTANCE,
                2
            );
            generated.addElement("accountId", false);
            generated.addElement("document", false);
            descriptor = generated;
        }
    }
}
