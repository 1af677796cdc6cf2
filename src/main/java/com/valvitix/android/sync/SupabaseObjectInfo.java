/*
 * Holds a single name string with value equality, plus a kotlinx.serialization serializer that
 * handles it as required element 0. Deserialization sets bit 1 when the name is decoded and passes
 * the mask to the only constructor, which throws a missing-field exception if that bit is clear.
 * Because the name is the only field, it alone decides equality and the hash. The static Companion
 * returns the singleton serializer.
 */
package com.valvitix.android.sync;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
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
public final class SupabaseObjectInfo {
    public final String name;
    public static final SupabaseObjectInfoCompanion Companion = new SupabaseObjectInfoCompanion();

    // Used by the serializer; seen1 holds one bit per element that was read.
    public SupabaseObjectInfo(int seen1, String name) {
        // Mask 1 checks only the name bit. An empty structure gives seen1 = 0, and 0 & 1 = 0, so
        // it throws; any odd mask passes.
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
            // The helper throws, so this is not reached. It only ends the branch for the Java
            // compiler, so the final field is left unassigned here.
            throw null;
        }
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SupabaseObjectInfo)) {
            return false;
        }
        SupabaseObjectInfo other = (SupabaseObjectInfo) o;
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns the name's own hash, matching the single-field equals.
        return name.hashCode();
    }

    @Override
    public final String toString() {
        return jt2.j("SupabaseObjectInfo(name=", name, ")");
    }

    @iq0
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element count is 1. Passing false makes the name required, consistent with the
            // constructor's mask check.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.valvitix.android.sync.SupabaseObjectInfo", INSTANCE, 1);
            generatedDescriptor.addElement("name", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Holds a single string serializer, for index 0.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final SupabaseObjectInfo deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            // Stays null if no element arrives, in which case the constructor rejects the input.
            String name = null;
            int seen = 0;

            // Read elements until the decoder reports the end of the structure (-1).
            while (reading) {
                // Loops until the end marker. A repeated name overwrites the earlier one.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        seen |= 1;
                        name = input.decodeStringElement(descriptor, 0);
                        break;
                    default:
                        j5.g(index);
                        return null;
                }
            }

            // Closes the structure after the loop and before construction.
            input.endStructure(descriptor);
            return new SupabaseObjectInfo(seen, name);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SupabaseObjectInfo value) {
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // The name is written on every call; there is nothing optional to skip.
            output.encodeStringElement(serialDesc, 0, value.name);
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
            serialize(encoder, (SupabaseObjectInfo) value);
        }
    }
}
