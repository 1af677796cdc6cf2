/*
 * Carries a verifier string (rescueLookupVerifierB64) together with an EncryptedDocument, and
 * converts both to and from any kotlinx.serialization format through the nested $serializer.
 * Decoding takes elements in whatever order the decoder reports them and records each one in a bit
 * mask. The constructor receives that mask and rejects the object unless both fields arrived.
 * Encoding always writes both fields, index 0 then index 1. The static descriptor fixes those
 * indices, so the element order there, the index checks in deserialize and the mask bits must
 * change together.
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
public final class RescueArchiveUpdateRequest {
    public static final RescueArchiveUpdateRequestSerializerProvider Companion = new RescueArchiveUpdateRequestSerializerProvider();
    public final String rescueLookupVerifierB64;
    public final EncryptedDocument document;

    /**
     * Bit 1 stands for rescueLookupVerifierB64 and bit 2 for document, and both are required, so
     * seen & 3 must equal 3. For example, input holding only the verifier gives seen = 1, and 1 &
     * 3 = 1, so the library throws a missing-field exception built from the descriptor.
     */
    public RescueArchiveUpdateRequest(int seen, String rescueLookupVerifierB64, EncryptedDocument document) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, RescueArchiveUpdateRequest.$serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException throws on its own; this statement only marks that the
            // path ends here, so the final fields are never left unassigned.
            throw null;
        }
        this.rescueLookupVerifierB64 = rescueLookupVerifierB64;
        this.document = document;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RescueArchiveUpdateRequest)) {
            return false;
        }
        RescueArchiveUpdateRequest request = (RescueArchiveUpdateRequest) o;
        // Compares the verifier first and then the document, and returns false at the first
        // mismatch.
        if (!ObjectEquality.areEqual(rescueLookupVerifierB64, request.rescueLookupVerifierB64)) {
            return false;
        }
        if (!ObjectEquality.areEqual(document, request.document)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is 31 times the verifier's hash plus the document's hash, so hashes 2 and 5
        // give 67. This keeps it consistent with equals, which compares the same two fields.
        int hash = rescueLookupVerifierB64.hashCode() * 31;
        return document.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "RescueArchiveUpdateRequest(rescueLookupVerifierB64=" + rescueLookupVerifierB64 + ", document=" + document + ")";
    }

    @InternalSerializer
    public static final class $serializer implements GeneratedSerializer {
        public static final RescueArchiveUpdateRequest.$serializer INSTANCE = new RescueArchiveUpdateRequest.$serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The array order matches the descriptor indices: the string serializer for index 0
            // and EncryptedDocument's serializer for index 1.
            return new KSerializer[]{StringSerializer.INSTANCE, EncryptedDocument.$serializer.INSTANCE};
        }

        @Override
        public final RescueArchiveUpdateRequest deserialize(Decoder decoder) {
            // Dereferencing the decoder makes a null argument fail at once with
            // NullPointerException.
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            int decoding = 1;
            CompositeDecoder input =
                decoder.beginStructure(descriptor);
            int seen = 0;
            String rescueLookupVerifierB64 = null;
            EncryptedDocument document = null;
            // Runs until decodeElementIndex returns -1, which is the library's end-of-structure
            // value; every other index is dispatched to the field it names.
            while (decoding != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Any index other than 0 or 1 goes to
                            // SerializationErrors.throwUnknownIndex.
                            SerializationErrors.throwUnknownIndex(index);
                            return null;
                        }
                        // The current document is passed as the previous value, so if index 1
                        // occurs twice the decoder receives the earlier result.
                        document = (EncryptedDocument) input.decodeSerializableElement(
                            descriptor,
                            1,
                            EncryptedDocument.$serializer.INSTANCE,
                            document
                        );
                        seen |= 2;
                    } else {
                        rescueLookupVerifierB64 = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    decoding = 0;
                }
            }
            // The structure is closed before construction, so the decoder finishes its input
            // before the constructor checks the mask.
            input.endStructure(descriptor);
            return new RescueArchiveUpdateRequest(seen, rescueLookupVerifierB64, document);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        /**
         * Neither element is optional, so both are written unconditionally and in index order.
         */
        public final void serialize(Encoder encoder, RescueArchiveUpdateRequest obj) {
            encoder.getClass();
            obj.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output =
                encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, obj.rescueLookupVerifierB64);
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
            serialize(encoder, (RescueArchiveUpdateRequest) o);
        }

        static {
            // Registers two elements under the class's serial name. The addElement order gives the
            // verifier index 0 and document index 1, and the false flag marks each as required,
            // which matches the mask 3 in the constructor.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                "com.valvitix.protocol.RescueArchiveUpdateRequest",
                INSTANCE,
                2
            );
            generated.addElement("rescueLookupVerifierB64", false);
            generated.addElement("document", false);
            descriptor = generated;
        }
    }
}
