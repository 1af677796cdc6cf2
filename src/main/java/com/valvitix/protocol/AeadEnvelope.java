/*
 * Holds an AEAD-encrypted payload as three strings (an algorithm label, a nonce and a ciphertext)
 * and converts it to and from kotlinx.serialization formats through the nested $serializer.
 * Decoding collects elements in whatever order the format yields them and records each one in a
 * bit mask. It then hands that mask to the mask-taking constructor, which rejects a missing nonce
 * or ciphertext and fills in "AES-256-GCM" when the algorithm is absent. Encoding mirrors this by
 * leaving out the algorithm when it equals that default, unless the format asks for defaults.
 */
package com.valvitix.protocol;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.iq0;
import unnamed.DecodeErrors;
import unnamed.PathFactory;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.sn3;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

@sn3
public final class AeadEnvelope {
    public static final AeadEnvelopeSerializerProvider Companion = new AeadEnvelopeSerializerProvider();

    /**
     * Set to "AES-256-GCM" by both constructors when no label is given; serialize leaves it out
     * while it holds that value.
     */
    public final String algorithm;

    public final String nonceB64;

    public final String ciphertextB64;

    /**
     * Called by deserialize. Bit 1 of seen0 marks algorithm, bit 2 marks nonceB64 and bit 4 marks
     * ciphertextB64, matching descriptor indices 0, 1 and 2.
     */
    public AeadEnvelope(int seen0, String algorithm, String nonceB64, String ciphertextB64) {
        // nonceB64 and ciphertextB64 are required
        if ((seen0 & 6) != 6) {
            // Example: seen0 = 3 (algorithm and nonce only) gives 3 & 6 = 2, which is not 6, so
            // the library throws a MissingFieldException for the absent ciphertextB64.
            PluginExceptionsKt.throwMissingFieldException(seen0, 6, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException never returns, but Java cannot tell, so this throw ends
            // the path explicitly.
            throw null;
        }
        // Example: seen0 = 6 means no algorithm was decoded, so the default label replaces the
        // null argument.
        if ((seen0 & 1) == 0) {
            this.algorithm = "AES-256-GCM";
        } else {
            this.algorithm = algorithm;
        }
        this.nonceB64 = nonceB64;
        this.ciphertextB64 = ciphertextB64;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AeadEnvelope)) {
            return false;
        }
        AeadEnvelope aeadEnvelope = (AeadEnvelope) other;
        if (!Intrinsics.areEqual(this.algorithm, aeadEnvelope.algorithm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nonceB64, aeadEnvelope.nonceB64)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ciphertextB64, aeadEnvelope.ciphertextB64)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // algorithm's hash, times 31, goes with nonceB64 into HashCombiner.h, and the ciphertext
        // hash is added to that result, so all three fields that equals compares take part.
        int result = this.algorithm.hashCode();
        return this.ciphertextB64.hashCode() + HashCombiner.h(this.nonceB64, result * 31, 31);
    }

    @Override
    public final String toString() {
        String nonce = this.nonceB64;
        String ciphertext = this.ciphertextB64;
        StringBuilder builder = PathFactory.n("AeadEnvelope(algorithm=", this.algorithm, ", nonceB64=", nonce, ", ciphertextB64=");
        return PathFactory.l(builder, ciphertext, ")");
    }

    /**
     * Convenience constructor that always uses the default algorithm label; it stores both strings
     * as given, without null checks.
     */
    public AeadEnvelope(String nonceB64, String ciphertextB64) {
        this.algorithm = "AES-256-GCM";
        this.nonceB64 = nonceB64;
        this.ciphertextB64 = ciphertextB64;
    }

    @iq0
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.valvitix.protocol.AeadEnvelope", instance, 3);
            // The true flag marks algorithm optional, which lets decoding accept input without it
            // and lets encoding skip it at its default; the other two elements are required.
            generatedDescriptor.addElement("algorithm", true);
            generatedDescriptor.addElement("nonceB64", false);
            generatedDescriptor.addElement("ciphertextB64", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AeadEnvelope value) {
            // Calling getClass on encoder and value makes a null argument fail at once with
            // NullPointerException.
            encoder.getClass();
            value.getClass();
            String algorithm = value.algorithm;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // the default algorithm is only written when the format asks for defaults
            boolean writeAlgorithm = output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(algorithm, "AES-256-GCM");
            String nonce = value.nonceB64;
            String ciphertext = value.ciphertextB64;
            // Example: an envelope from the two-argument constructor holds "AES-256-GCM", so under
            // default settings only nonceB64 and ciphertextB64 are written; any other label is
            // always written.
            if (writeAlgorithm) {
                output.encodeStringElement(serialDescriptor, 0, algorithm);
            }
            output.encodeStringElement(serialDescriptor, 1, nonce);
            output.encodeStringElement(serialDescriptor, 2, ciphertext);
            output.endStructure(serialDescriptor);
        }

        @Override
        public final AeadEnvelope deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String algorithm = null;
            String nonce = null;
            String ciphertext = null;
            // Bit mask of the elements actually read; the constructor uses it for the
            // required-field check and the algorithm default.
            int seen = 0;
            boolean next = true;
            while (next) {
                // Elements may arrive in any order; -1 (CompositeDecoder.DECODE_DONE) ends the
                // loop, and a repeated element overwrites the earlier value.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // An index outside 0 to 2 is passed to DecodeErrors.g, and the
                                // method returns null instead of an envelope.
                                DecodeErrors.g(index);
                                return null;
                            }
                            ciphertext = input.decodeStringElement(serialDescriptor, 2);
                            seen |= 4;
                        } else {
                            nonce = input.decodeStringElement(serialDescriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        algorithm = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    next = false;
                }
            }
            input.endStructure(serialDescriptor);
            // The missing-field check happens here in the constructor, after the input structure
            // has been closed.
            return new AeadEnvelope(seen, algorithm, nonce, ciphertext);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per descriptor element, in index order: three strings.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // AeadEnvelope is not generic, so there are no type-parameter serializers.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; passing anything but an AeadEnvelope fails
            // with ClassCastException.
            serialize(encoder, (AeadEnvelope) value);
        }
    }
}
