/*
 * Holds a user with a single optional, nullable email and converts it with the nested $serializer
 * singleton. deserialize sets mask bit 0 when the email element appears, and the mask constructor
 * keeps the email only in that case, otherwise storing null. serialize leaves the email out when
 * it is null unless the format writes defaults, so both cases read back as null. SupabaseSession
 * uses this serializer for its user element.
 */
package com.valvitix.android.sync;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.ObjectEquality;
import unnamed.PathFactory;
import unnamed.PluginGenerated;
import unnamed.SerializableModel;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.j5;

@SerializableModel
public final class SupabaseUser {
    /**
     * Serial name email; null when the element was absent or explicitly null.
     */
    public final String email;

    public static final SupabaseUserCompanion Companion = new SupabaseUserCompanion();

    // Deserialization constructor: bit 0 of the mask marks the email as present.
    public SupabaseUser(int mask, String email) {
        // Example: mask 0 gives a null email even if a non-null string was passed.
        if ((mask & 1) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupabaseUser)) {
            return false;
        }
        // Only the email is compared, so two users with the same email are equal.
        return ObjectEquality.areEqual(this.email, ((SupabaseUser) obj).email);
    }

    @Override
    public final int hashCode() {
        String value = this.email;
        // The result is the email's hash, or 0 for null, matching equals because both look only at
        // the email.
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public final String toString() {
        return PathFactory.concat("SupabaseUser(email=", this.email, ")");
    }

    @PluginGenerated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.valvitix.android.sync.SupabaseUser", INSTANCE, 1);
            // true marks the element optional, so an empty object decodes to a user with a null
            // email.
            pluginGeneratedSerialDescriptor.addElement("email", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // A single nullable String serializer at index 0, matching the one descriptor element.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SupabaseUser deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int mask = 0;
            String email = null;
            while (reading) {
                // The loop ends on -1. Any index other than 0 goes to j5.g, and the method returns
                // null.
                int index = structure.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        // A repeated email entry overwrites the local, and the bit is set even
                        // when the decoded value is null.
                        email = (String) structure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, email);
                        mask |= 1;
                    } else {
                        j5.g(index);
                        return null;
                    }
                } else {
                    reading = false;
                }
            }
            structure.endStructure(serialDescriptor);
            return new SupabaseUser(mask, email);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SupabaseUser user) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
            if (structure.shouldEncodeElementDefault(serialDescriptor, 0) || user.email != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, user.email);
            }
            structure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // SupabaseUser has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value that is not a SupabaseUser raises ClassCastException.
            serialize(encoder, (SupabaseUser) value);
        }
    }
}
