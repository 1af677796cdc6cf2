/*
 * Holds two strings with value equality, plus a kotlinx.serialization serializer that handles both
 * as required elements 0 and 1. The only constructor is the one the deserializer calls. It takes a
 * seen-element mask and throws a missing-field exception unless both bits are set, so Java code
 * building an instance directly must pass 3. The static Companion returns the singleton
 * serializer.
 */
package com.valvitix.android.sync;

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
public final class Credentials {
    /**
     * Element index 0, recorded as bit 1 in the seen mask.
     */
    public final String email;
    /**
     * Element index 1, recorded as bit 2 in the seen mask.
     */
    public final String password;
    public static final CredentialsCompanion Companion = new CredentialsCompanion();

    // Used by the serializer; seen1 holds one bit per element that was read.
    public Credentials(final String email, final int seen1, final String password) {
        // Requires bits 1 and 2. For example, input carrying only email yields seen1 = 1, and 1 &
        // 3 = 1, not 3, so the helper reports the absent element by its descriptor name.
        if (3 != (seen1 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, $serializer.INSTANCE.getDescriptor());
            // The helper throws, so this is not reached. It only ends the branch for the Java
            // compiler, so the final fields stay unassigned on this path.
            throw null;
        }
        this.email = email;
        this.password = password;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Credentials)) {
            return false;
        }
        final Credentials other = (Credentials) o;
        // areEqual treats two nulls as equal. The fields are checked in declaration order.
        if (!Intrinsics.areEqual(email, other.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(password, other.password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier scheme over the same two fields that equals compares. For
        // example, hashes 3 and 4 give 3 * 31 + 4 = 97.
        final int result = email.hashCode() * 31;
        return password.hashCode() + result;
    }

    @Override
    public final String toString() {
        return fz1.s("Credentials(email=", email, ", password=", password, ")");
    }

    @iq0
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element count is 2. Both elements are added with false, so both are required,
            // and their order fixes indices 0 and 1 for the switch and for serialize.
            final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.valvitix.android.sync.Credentials", INSTANCE, 2);
            generatedDescriptor.addElement("email", false);
            generatedDescriptor.addElement("password", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Index order: one string serializer per element.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final Credentials deserialize(final Decoder decoder) {
            final SerialDescriptor descriptor = this.getDescriptor();
            final CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            // Gathers bit (1 << index) per decoded element; the constructor checks it.
            int seen = 0;
            String email = null;
            String password = null;

            // Read elements until the decoder reports the end of the structure (-1).
            while (reading) {
                // Indices may come in any order. A duplicate overwrites the earlier value.
                final int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        seen |= 1;
                        email = input.decodeStringElement(descriptor, 0);
                        break;
                    case 1:
                        seen |= 2;
                        password = input.decodeStringElement(descriptor, 1);
                        break;
                    default:
                        j5.g(index);
                        return null;
                }
            }

            // Closes the structure before the constructor runs its presence check.
            input.endStructure(descriptor);
            return new Credentials(email, seen, password);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes both elements on every call, in index order.
         */
        public final void serialize(final Encoder encoder, final Credentials value) {
            final SerialDescriptor serialDesc = this.getDescriptor();
            final CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.encodeStringElement(serialDesc, 0, value.email);
            output.encodeStringElement(serialDesc, 1, value.password);
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            // Bridge for the untyped interface method. A value of another type fails the cast with
            // a ClassCastException.
            serialize(encoder, (Credentials) value);
        }
    }
}
