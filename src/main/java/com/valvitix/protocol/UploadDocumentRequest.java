/*
 * Wraps one EncryptedDocument as a kotlinx.serialization model with value-based equality. The
 * nested $serializer owns a one-element descriptor and moves data both ways: serialize writes the
 * document as element 0, and deserialize reads elements into locals and then calls the bit-mask
 * constructor, which rejects input that never supplied the document. Companion and
 * UploadDocumentRequestCompanion both hand out that same serializer singleton.
 */
package com.valvitix.protocol;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Deprecated;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.Serializable;
import unnamed.UnknownFieldErrors;

@Serializable
public final class UploadDocumentRequest {
    /**
     * Static entry point that lets Java callers obtain the serializer through
     * UploadDocumentRequest.Companion.serializer().
     */
    public static final UploadDocumentRequestCompanion Companion = new UploadDocumentRequestCompanion();
    public final EncryptedDocument document;

    // Deserialization constructor: bit 0 of seen marks that "document" was read.
    public UploadDocumentRequest(int seen, EncryptedDocument document) {
        // The single required field maps to mask 1. For example, input with no "document" key
        // leaves seen at 0, so 0 & 1 != 1 and the missing-field exception receives seen 0,
        // required mask 1 and the descriptor.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.document = document;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UploadDocumentRequest)) {
            return false;
        }
        UploadDocumentRequest request = (UploadDocumentRequest) o;
        // Intrinsics.areEqual compares with equals but also treats two nulls as equal, so equality
        // depends on the wrapped document alone.
        if (!Intrinsics.areEqual(document, request.document)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return document.hashCode();
    }

    @Override
    public final String toString() {
        return "UploadDocumentRequest(document=" + document + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block and shared by every serialize and deserialize call.
         */
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.valvitix.protocol.UploadDocumentRequest", INSTANCE, 1);
            // False marks the element as not optional, which is why deserialize has no default to
            // fall back on when it is absent.
            pluginDescriptor.addElement("document", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per descriptor element, in index order, so index 0 lines up with the
            // EncryptedDocument serializer.
            return new KSerializer[]{EncryptedDocument.$serializer.INSTANCE};
        }

        @Override
        public final UploadDocumentRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // reading stays 1 until the decoder signals the end of the structure; seen gathers one
            // bit per field actually read.
            int reading = 1;
            int seen = 0;
            EncryptedDocument document = null;
            while (reading != 0) {
                // Returns the next element index, or -1 once every element has been read, which
                // ends the loop.
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        // The current document value is passed as the previous value, so a
                        // repeated key decodes over the earlier one rather than failing.
                        document = (EncryptedDocument) composite.decodeSerializableElement(descriptor, 0,
                                EncryptedDocument.$serializer.INSTANCE, document);
                        seen = 1;
                        continue;
                    }
                    // Any index other than 0 has no matching element in the descriptor, so
                    // decoding stops with an unknown-field error.
                    UnknownFieldErrors.throwUnknownField(index);
                    return null;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            // endStructure runs before construction, so the missing-field check happens only after
            // the whole object has been consumed.
            return new UploadDocumentRequest(seen, document);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, UploadDocumentRequest request) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // The document is always written as element 0, matching the index that deserialize
            // expects.
            composite.encodeSerializableElement(descriptor, 0, EncryptedDocument.$serializer.INSTANCE,
                    request.document);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the list of type-argument serializers is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge: casts and forwards to the typed overload, so passing anything other
            // than an UploadDocumentRequest fails with ClassCastException.
            serialize(encoder, (UploadDocumentRequest) o);
        }
    }
}
