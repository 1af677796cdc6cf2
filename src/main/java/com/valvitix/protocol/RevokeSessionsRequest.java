/*
 * Carries a single required reason string and converts it through the nested $serializer for
 * kotlinx.serialization formats. deserialize loops over the element indices the decoder reports,
 * stores the reason when index 0 appears, and passes a one-bit mask to the constructor. The
 * constructor rejects the object if the reason never arrived. serialize writes the reason as
 * element 0. The one-element descriptor from the static block determines the index and serial name
 * used by both paths.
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
import unnamed.PathFactory;
import unnamed.Serializable;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class RevokeSessionsRequest {
    public static final RevokeSessionsRequestSerializerProvider Companion = new RevokeSessionsRequestSerializerProvider();
    public final String reason;

    /**
     * The only bit is 1, for reason. An empty object gives seen = 0 and 0 & 1 = 0, so a
     * missing-field exception is thrown, while any input with a reason gives seen = 1 and passes.
     */
    public RevokeSessionsRequest(int seen, String reason) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, RevokeSessionsRequest.$serializer.INSTANCE.getDescriptor());
            // Only ends the path after the throwing library call, so the final field is never left
            // unassigned.
            throw null;
        }
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RevokeSessionsRequest)) {
            return false;
        }
        RevokeSessionsRequest request = (RevokeSessionsRequest) o;
        // Equality depends on the reason alone, as does hashCode below.
        if (!ObjectEquality.areEqual(reason, request.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return reason.hashCode();
    }

    @Override
    public final String toString() {
        // The text is assembled by PathFactory.concat from three pieces: the prefix, the reason
        // and the closing parenthesis.
        return PathFactory.concat("RevokeSessionsRequest(reason=", reason, ")");
    }

    @InternalSerializer
    public static final class $serializer implements GeneratedSerializer {
        public static final RevokeSessionsRequest.$serializer INSTANCE = new RevokeSessionsRequest.$serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Holds one string serializer, at index 0, for reason.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final RevokeSessionsRequest deserialize(Decoder decoder) {
            // A null decoder fails here with NullPointerException before any structure is opened.
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            int decoding = 1;
            CompositeDecoder input =
                decoder.beginStructure(descriptor);
            int seen = 0;
            String reason = null;
            // Stops when decodeElementIndex returns -1, the end marker for the structure.
            while (decoding != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        // Only index 0 exists, so any other index goes straight to
                        // SerializationErrors.throwUnknownIndex.
                        SerializationErrors.throwUnknownIndex(index);
                        return null;
                    }
                    reason = input.decodeStringElement(descriptor, 0);
                    // Plain assignment is enough because there is only one bit; if the reason
                    // appears twice, the last value read wins.
                    seen = 1;
                } else {
                    decoding = 0;
                }
            }
            // The structure is closed before the constructor runs its required-field check.
            input.endStructure(descriptor);
            return new RevokeSessionsRequest(seen, reason);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final void serialize(Encoder encoder, RevokeSessionsRequest obj) {
            encoder.getClass();
            obj.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output =
                encoder.beginStructure(descriptor);
            // Always writes the reason, since the element is required.
            output.encodeStringElement(descriptor, 0, obj.reason);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts to RevokeSessionsRequest and delegates; other types raise ClassCastException.
            serialize(encoder, (RevokeSessionsRequest) o);
        }

        static {
            // Declares one required element, reason, at index 0.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                "com.valvitix.protocol.RevokeSessionsRequest",
                INSTANCE,
                1
            );
            generated.addElement("reason", false);
            descriptor = generated;
        }
    }
}
