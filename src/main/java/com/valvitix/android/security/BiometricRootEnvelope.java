/*
 * Holds two strings with value equality, plus a kotlinx.serialization serializer that writes them
 * as elements 0 and 1 and reads them back. On reading, the serializer records one bit per element
 * it decodes and passes that mask to the three-argument constructor. That constructor throws a
 * missing-field exception unless both bits are set, so an input lacking either string yields no
 * object. The static Companion hands out the singleton serializer.
 */
package com.valvitix.android.security;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.fz1;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.iq0;
import unnamed.j5;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.sn3;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

@sn3
public final class BiometricRootEnvelope {
    /**
     * Element index 0, recorded as bit 1 in the seen mask.
     */
    public final String nonceB64;
    /**
     * Element index 1, recorded as bit 2 in the seen mask.
     */
    public final String ciphertextB64;
    /**
     * Static access point whose serializer() returns $serializer.INSTANCE, so callers need not
     * name the nested class.
     */
    public static final BiometricRootEnvelopeCompanion Companion = new BiometricRootEnvelopeCompanion();

    /**
     * Direct constructor with no presence check; both strings are stored as given.
     */
    public BiometricRootEnvelope(String nonceB64, String ciphertextB64) {
        this.nonceB64 = nonceB64;
        this.ciphertextB64 = ciphertextB64;
    }

    // Used by the serializer; seen1 holds one bit per element that was read.
    public BiometricRootEnvelope(String nonceB64, int seen1, String ciphertextB64) {
        // Mask 3 means bits 1 and 2. For example, seen1 = 1 (only the nonce read) gives 1 & 3 = 1,
        // not 3, so the helper reports the absent element using the descriptor's names.
        if (3 != (seen1 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, $serializer.INSTANCE.getDescriptor());
            // The helper throws, so this is not reached. It only tells the Java compiler that the
            // branch ends here, leaving the final fields unassigned on this path.
            throw null;
        }
        this.nonceB64 = nonceB64;
        this.ciphertextB64 = ciphertextB64;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BiometricRootEnvelope)) {
            return false;
        }
        BiometricRootEnvelope other = (BiometricRootEnvelope) o;
        // Intrinsics.areEqual compares with equals and treats two nulls as equal. The fields are
        // checked in declaration order.
        if (!Intrinsics.areEqual(nonceB64, other.nonceB64)) {
            return false;
        }
        if (!Intrinsics.areEqual(ciphertextB64, other.ciphertextB64)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier scheme over the same two fields that equals compares. For
        // example, hashes 2 and 5 give 2 * 31 + 5 = 67.
        int result = nonceB64.hashCode() * 31;
        return ciphertextB64.hashCode() + result;
    }

    @Override
    public final String toString() {
        return fz1.s("BiometricRootEnvelope(nonceB64=", nonceB64, ", ciphertextB64=", ciphertextB64, ")");
    }

    @iq0
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The serial name is the qualified class name and the element count is 2. The
            // addElement order fixes indices 0 and 1, which the switch cases, the encode calls and
            // the mask bits all rely on. Passing false marks each element as required.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.valvitix.android.security.BiometricRootEnvelope", INSTANCE, 2);
            generatedDescriptor.addElement("nonceB64", false);
            generatedDescriptor.addElement("ciphertextB64", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Gives one serializer per element, in index order; both elements are plain strings.
            KSerializer[] serializers = new KSerializer[2];
            serializers[0] = StringSerializer.INSTANCE;
            serializers[1] = StringSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final BiometricRootEnvelope deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            // Gathers bit (1 << index) for each element decoded, for the constructor's presence
            // check.
            int seen = 0;
            // Stays null if the element never arrives, but the mask check then rejects the input
            // before such an object is built.
            String nonceB64 = null;
            String ciphertextB64 = null;

            // Read elements until the decoder reports the end of the structure (-1).
            while (reading) {
                // Indices may come in any order. A repeated element overwrites the earlier value
                // and sets the same bit again.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        seen |= 1;
                        nonceB64 = input.decodeStringElement(descriptor, 0);
                        break;
                    case 1:
                        seen |= 2;
                        ciphertextB64 = input.decodeStringElement(descriptor, 1);
                        break;
                    default:
                        j5.g(index);
                        return null;
                }
            }

            // Closes the structure after the loop ends, before the result is constructed.
            input.endStructure(descriptor);
            return new BiometricRootEnvelope(nonceB64, seen, ciphertextB64);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes both elements every time, in index order; there are no defaults to skip.
         */
        public final void serialize(Encoder encoder, BiometricRootEnvelope value) {
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.encodeStringElement(serialDesc, 0, value.nonceB64);
            output.encodeStringElement(serialDesc, 1, value.ciphertextB64);
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Bridge for the untyped interface method. A value of another type fails the cast with a
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BiometricRootEnvelope) value);
        }
    }
}
