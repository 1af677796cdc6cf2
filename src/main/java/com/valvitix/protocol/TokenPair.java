/*
 * Holds an access token, a refresh token and a lifetime in seconds, and converts them through the
 * nested $serializer for kotlinx.serialization formats. All three elements are required.
 * deserialize gathers them in any order, records bits 1, 2 and 4, and passes the mask to the
 * constructor, which refuses the object unless every bit is set. serialize writes the elements in
 * index order: accessToken, refreshToken, expiresInSeconds. The constructor takes expiresInSeconds
 * before the two strings, which differs from the serial index order, so calls to it must follow
 * the parameter list rather than the descriptor.
 */
package com.valvitix.protocol;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.InternalSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.ObjectEquality;
import unnamed.PathFactory;
import unnamed.Serializable;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

/** Access and refresh tokens. */
@Serializable
public final class TokenPair {
    public static final TokenPairSerializerProvider Companion = new TokenPairSerializerProvider();
    public final String accessToken;
    public final String refreshToken;
    /**
     * Element index 2; as a primitive long it compares by value in equals.
     */
    public final long expiresInSeconds;

    /**
     * Bit 1 is accessToken, bit 2 is refreshToken and bit 4 is expiresInSeconds, and mask 7 needs
     * all three. For example, seen = 3 (no lifetime) gives 3 & 7 = 3, which is not 7, so an
     * exception is thrown.
     */
    public TokenPair(int seen, long expiresInSeconds, String accessToken, String refreshToken) {
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, TokenPair.$serializer.INSTANCE.getDescriptor());
            // Ends the path after the throwing call so the final fields are always assigned or the
            // constructor never returns.
            throw null;
        }
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.expiresInSeconds = expiresInSeconds;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TokenPair)) {
            return false;
        }
        TokenPair pair = (TokenPair) o;
        if (!ObjectEquality.areEqual(accessToken, pair.accessToken)) {
            return false;
        }
        if (!ObjectEquality.areEqual(refreshToken, pair.refreshToken)) {
            return false;
        }
        // The lifetime is compared last, by value, after both token strings have matched.
        return expiresInSeconds == pair.expiresInSeconds;
    }

    @Override
    public final int hashCode() {
        // Begins with 31 times the accessToken hash and folds in refreshToken through
        // HashCombiner.combineString with multiplier 31. It then adds Long.hashCode of the
        // lifetime, which for 3600 is 3600, since the high 32 bits are zero.
        int hash = accessToken.hashCode() * 31;
        int combined = HashCombiner.combineString(refreshToken, hash, 31);
        return Long.hashCode(expiresInSeconds) + combined;
    }

    @Override
    public final String toString() {
        // PathFactory builds the text from the prefix, both token strings and the lifetime label,
        // and the closing parenthesis and lifetime are then appended by finishBuilder.
        StringBuilder builder = PathFactory.startBuilder("TokenPair(accessToken=", accessToken, ", refreshToken=", refreshToken, ", expiresInSeconds=");
        return PathFactory.finishBuilder(expiresInSeconds, ")", builder);
    }

    @InternalSerializer
    public static final class $serializer implements GeneratedSerializer {
        public static final TokenPair.$serializer INSTANCE = new TokenPair.$serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[3];
            // Both string slots share the single StringSerializer instance; slot 2 holds the long
            // serializer.
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            serializers[2] = LongSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final TokenPair deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            int decoding = 1;
            CompositeDecoder input =
                decoder.beginStructure(descriptor);
            String accessToken = null;
            int seen = 0;
            String refreshToken = null;
            // The zero lifetime cannot reach a built object unless bit 4 is set, because the
            // constructor checks the mask.
            long expiresInSeconds = 0L;
            while (decoding != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                SerializationErrors.throwUnknownIndex(index);
                                return null;
                            }
                            // Index 2 is read as a primitive long, and this call never yields
                            // null.
                            expiresInSeconds = input.decodeLongElement(descriptor, 2);
                            seen |= 4;
                        } else {
                            refreshToken = input.decodeStringElement(descriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        accessToken = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    decoding = 0;
                }
            }
            // The structure is closed before the constructor validates the three bits.
            input.endStructure(descriptor);
            // Arguments follow the constructor's order, lifetime first. The two tokens share the
            // type String, so swapping them would still compile but would exchange the tokens.
            return new TokenPair(seen, expiresInSeconds, accessToken, refreshToken);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final void serialize(Encoder encoder, TokenPair obj) {
            encoder.getClass();
            obj.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output =
                encoder.beginStructure(descriptor);
            // Writes all three elements in index order, since none is optional.
            output.encodeStringElement(descriptor, 0, obj.accessToken);
            output.encodeStringElement(descriptor, 1, obj.refreshToken);
            output.encodeLongElement(descriptor, 2, obj.expiresInSeconds);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts and delegates; an object of another type fails with ClassCastException.
            serialize(encoder, (TokenPair) o);
        }

        static {
            // Declares three required elements, and the addElement order sets indices 0, 1 and 2
            // as used in both deserialize and serialize.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                "com.valvitix.protocol.TokenPair",
                INSTANCE,
                3
            );
            generated.addElement("accessToken", false);
            generated.addElement("refreshToken", false);
            generated.addElement("expiresInSeconds", false);
            descriptor = generated;
        }
    }
}
