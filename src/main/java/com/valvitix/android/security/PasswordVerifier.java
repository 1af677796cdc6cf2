/*
 * Holds a salt string, an iteration count and a verifier string with value equality, plus a
 * kotlinx.serialization serializer that writes all three as elements 0 to 2. The two-string
 * constructor fixes the count at 600000. The four-argument constructor takes whatever count was
 * decoded, so stored objects keep their own value. Deserialization sets one bit per element read,
 * and that constructor rejects input missing any of the three, the count included. The static
 * Companion returns the singleton serializer.
 */
package com.valvitix.android.security;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.fz1;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.iq0;
import unnamed.j5;
import unnamed.jt2;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.sn3;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

@sn3
public final class PasswordVerifier {
    public final String saltB64;
    /**
     * When decoded, this holds the stored value, which can differ from the 600000 that the
     * two-string constructor sets.
     */
    public final int iterations;
    public final String verifierB64;
    public static final PasswordVerifierCompanion Companion = new PasswordVerifierCompanion();

    public PasswordVerifier(String saltB64, String verifierB64) {
        this.saltB64 = saltB64;
        // The two-string path cannot take another count; only the serializer constructor assigns a
        // different one.
        this.iterations = 600000;
        this.verifierB64 = verifierB64;
    }

    // Used by the serializer; seen1 holds one bit per element that was read.
    public PasswordVerifier(int seen1, int iterations, String saltB64, String verifierB64) {
        // Mask 7 means bits 1, 2 and 4. For example, input with salt and verifier but no count
        // gives seen1 = 5, and 5 & 7 = 5, so this throws rather than falling back to 600000,
        // because iterations is declared required.
        if (7 != (seen1 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 7, $serializer.INSTANCE.getDescriptor());
            // The helper throws, so this is not reached. It only tells the Java compiler that the
            // branch ends, so the final fields need not be assigned here.
            throw null;
        }
        this.saltB64 = saltB64;
        this.iterations = iterations;
        this.verifierB64 = verifierB64;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PasswordVerifier)) {
            return false;
        }
        PasswordVerifier other = (PasswordVerifier) o;
        if (!Intrinsics.areEqual(saltB64, other.saltB64)) {
            return false;
        }
        // The count is compared as a primitive, between the two string checks, in field order.
        if (iterations != other.iterations) {
            return false;
        }
        if (!Intrinsics.areEqual(verifierB64, other.verifierB64)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines salt, iterations and verifier in that order, the same fields that equals
        // compares, so equal objects hash alike.
        int result = saltB64.hashCode() * 31;
        int combined = fz1.c(iterations, result, 31);
        return verifierB64.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return jt2.l(new StringBuilder("PasswordVerifier(saltB64=").append(saltB64).append(", iterations=").append(iterations)
                .append(", verifierB64="), verifierB64, ")");
    }

    @iq0
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Three required elements whose index order (saltB64, iterations, verifierB64) must
            // match the switch cases, the mask bits 1, 2 and 4, and the order in serialize.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.valvitix.android.security.PasswordVerifier", INSTANCE, 3);
            generatedDescriptor.addElement("saltB64", false);
            generatedDescriptor.addElement("iterations", false);
            generatedDescriptor.addElement("verifierB64", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[3];
            serializers[0] = StringSerializer.INSTANCE;
            // Index 1 uses the integer serializer, so the count is stored as a number, not as
            // text.
            serializers[1] = IntSerializer.INSTANCE;
            serializers[2] = StringSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final PasswordVerifier deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            String saltB64 = null;
            // Starts at 0 only as a placeholder. It reaches an object only if bit 2 was set, since
            // the constructor throws otherwise.
            int iterations = 0;
            String verifierB64 = null;

            // Read elements until the decoder reports the end of the structure (-1).
            while (reading) {
                // Elements may arrive in any order. A repeated element overwrites the earlier
                // value.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        seen |= 1;
                        saltB64 = input.decodeStringElement(descriptor, 0);
                        break;
                    case 1:
                        seen |= 2;
                        iterations = input.decodeIntElement(descriptor, 1);
                        break;
                    case 2:
                        seen |= 4;
                        verifierB64 = input.decodeStringElement(descriptor, 2);
                        break;
                    default:
                        j5.g(index);
                        return null;
                }
            }

            // Closes the structure after the loop and before the object is built.
            input.endStructure(descriptor);
            // The argument order here (mask first, then the count and the two strings) follows the
            // four-argument constructor, not the element order.
            return new PasswordVerifier(seen, iterations, saltB64, verifierB64);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PasswordVerifier value) {
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.encodeStringElement(serialDesc, 0, value.saltB64);
            // The count is written on every call. Nothing here skips it, unlike the defaulted
            // elements of the list request.
            output.encodeIntElement(serialDesc, 1, value.iterations);
            output.encodeStringElement(serialDesc, 2, value.verifierB64);
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value of another type fails the cast with
            // a ClassCastException.
            serialize(encoder, (PasswordVerifier) value);
        }
    }
}
