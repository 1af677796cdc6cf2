/*
 * Wraps a single refresh token string for a session refresh request and serializes it with
 * kotlinx.serialization. The deserializer loops over element indices until the format reports
 * completion, storing the token and setting bit 0 of a mask. The public constructor throws if that
 * bit is clear. serialize writes the token as element 0 of the one-element descriptor.
 */
package com.valvitix.protocol;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ElementIndexErrors;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.ObjectEquality;
import unnamed.SerializableModel;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SerializerInternal;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@SerializableModel
public final class RefreshSessionRequest {
    public static final RefreshSessionRequestSerializerProvider Companion = new RefreshSessionRequestSerializerProvider();
    public final String refreshToken;

    // Used by the serializer; bit 0 of seen marks the required refresh token.
    public RefreshSessionRequest(int seen, String refreshToken) {
        // With only one required element the mask is 1. When the input held no refreshToken, seen
        // = 0 fails the check and raises the library's missing-field exception.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.refreshToken = refreshToken;
    }

    @Override
    public String toString() {
        return "RefreshSessionRequest(refreshToken=" + this.refreshToken + ")";
    }

    @Override
    public int hashCode() {
        // The hash is just the token's hash, consistent with equals comparing only the token.
        return this.refreshToken.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshSessionRequest)) {
            return false;
        }
        // Equal when the other object is a RefreshSessionRequest whose token matches under
        // ObjectEquality.areEqual.
        return ObjectEquality.areEqual(this.refreshToken, ((RefreshSessionRequest) obj).refreshToken);
    }

    @SerializerInternal
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Serial name, this instance and an element count of 1; refreshToken is added as
            // required (false), taking index 0.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.valvitix.protocol.RefreshSessionRequest", instance, 1);
            elements.addElement("refreshToken", false);
            descriptor = elements;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public RefreshSessionRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String refreshToken = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    refreshToken = input.decodeStringElement(serialDescriptor, 0);
                    // Assigning 1 rather than OR-ing is equivalent here because bit 0 is the only
                    // bit in use. A repeated key overwrites refreshToken and leaves seen at 1.
                    seen = 1;
                } else {
                    // Any index other than 0 goes to ElementIndexErrors.unknownIndex, and null is
                    // returned if that call returns.
                    ElementIndexErrors.unknownIndex(index);
                    return null;
                }
            }
            input.endStructure(serialDescriptor);
            return new RefreshSessionRequest(seen, refreshToken);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, RefreshSessionRequest refreshSessionRequest) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeStringElement(serialDescriptor, 0, refreshSessionRequest.refreshToken);
            // The single element is always written, since it is required.
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // There are no type parameters, so the library's shared empty serializer array is
            // returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates to the typed serialize; a value of another type throws
            // ClassCastException.
            serialize(encoder, (RefreshSessionRequest) value);
        }
    }
}
