/*
 * Holds the request body that carries a single refresh token, and its kotlinx.serialization
 * serializer, which writes the token under the name "refresh_token". Callers build it with the
 * one-argument constructor. The deserializer instead collects a presence bit while reading and
 * passes it to the two-argument constructor, which rejects input that lacks the token. The request
 * has no optional elements, so the token is always encoded.
 */
package com.valvitix.android.sync;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.j5;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.kq0;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.st2;
import unnamed.vn3;

@vn3
public final class RefreshTokenRequest {
    public static final Companion Companion = new Companion();
    public final String refreshToken;

    // Used by the serializer; bit 0 of seenMask marks that the token was present in the input.
    public RefreshTokenRequest(int seenMask, String refreshToken) {
        // Bit 0 stands for the token. Empty input leaves the mask at 0, and 0 & 1 = 0 ≠ 1, so the
        // missing-field exception is raised.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.refreshToken = refreshToken;
    }

    /**
     * hashCode calls a method on the token directly, so callers are expected to pass a non-null
     * value.
     */
    public RefreshTokenRequest(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requests are equal only when both are RefreshTokenRequest and their tokens compare
        // equal.
        return (obj instanceof RefreshTokenRequest) && Intrinsics.areEqual(this.refreshToken, ((RefreshTokenRequest) obj).refreshToken);
    }

    @Override
    public final int hashCode() {
        return this.refreshToken.hashCode();
    }

    @Override
    public final String toString() {
        return st2.j("RefreshTokenRequest(refresh_token=", this.refreshToken, ")");
    }

    @kq0
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.valvitix.android.sync.RefreshTokenRequest", INSTANCE, 1);
            // The wire name differs from the field name, and false marks the element as required.
            descriptorBuilder.addElement("refresh_token", false);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final RefreshTokenRequest deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            String refreshToken = null;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                // Reading stops at -1, and a token seen more than once keeps the last value read.
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    // Any index other than 0 is passed to j5.g, and no request is built.
                    j5.g(index);
                    return null;
                } else {
                    refreshToken = composite.decodeStringElement(desc, 0);
                    seenMask |= 1;
                }
            }
            composite.endStructure(desc);
            return new RefreshTokenRequest(seenMask, refreshToken);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RefreshTokenRequest refreshTokenRequest) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(desc);
            // The token is written unconditionally because its element is not optional.
            composite.encodeStringElement(desc, 0, refreshTokenRequest.refreshToken);
            composite.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This bridge casts its argument, so passing any other type throws ClassCastException.
            serialize(encoder, (RefreshTokenRequest) value);
        }
    }
}
