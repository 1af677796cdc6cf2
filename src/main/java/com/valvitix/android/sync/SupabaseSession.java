/*
 * Holds a sync session made of an access token, a refresh token and a user, and converts it to and
 * from a kotlinx.serialization format through the nested $serializer singleton. Every element is
 * optional and nullable. deserialize records which elements it read in a bit mask, and the mask
 * constructor keeps only those, leaving the rest null. serialize writes an element only when it is
 * non-null or when the format asks for defaults, so an omitted element and a null one read back
 * the same way. The user element is delegated to SupabaseUser's own serializer.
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
public final class SupabaseSession {
    /**
     * Serial name access_token; null when the element was absent or explicitly null.
     */
    public final String accessToken;
    public final String refreshToken;
    /**
     * Nested user, encoded with SupabaseUser.$serializer; null when not read.
     */
    public final SupabaseUser user;

    /**
     * Entry point for callers that obtain the KSerializer via Companion.serializer().
     */
    public static final SupabaseSessionCompanion Companion = new SupabaseSessionCompanion();

    // Deserialization constructor: each bit of the mask marks the matching field as present.
    public SupabaseSession(int mask, String accessToken, String refreshToken, SupabaseUser user) {
        // Example: mask 5 (bits 1 and 4) keeps accessToken and user and forces refreshToken to
        // null, whatever value was passed for it.
        if ((mask & 1) == 0) {
            this.accessToken = null;
        } else {
            this.accessToken = accessToken;
        }
        if ((mask & 2) == 0) {
            this.refreshToken = null;
        } else {
            this.refreshToken = refreshToken;
        }
        if ((mask & 4) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupabaseSession)) {
            return false;
        }
        SupabaseSession session = (SupabaseSession) obj;
        // Field-by-field comparison in the order access token, refresh token, user, stopping at
        // the first mismatch.
        return ObjectEquality.areEqual(this.accessToken, session.accessToken) && ObjectEquality.areEqual(this.refreshToken, session.refreshToken) && ObjectEquality.areEqual(this.user, session.user);
    }

    @Override
    public final int hashCode() {
        String access = this.accessToken;
        // A 31-multiplier fold with null counted as 0, so a session with all three fields null
        // hashes to 0. It uses the same three fields as equals, keeping the two consistent.
        int hash = (access == null ? 0 : access.hashCode()) * 31;
        String refresh = this.refreshToken;
        int hash2 = (hash + (refresh == null ? 0 : refresh.hashCode())) * 31;
        SupabaseUser sessionUser = this.user;
        return hash2 + (sessionUser != null ? sessionUser.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String access = this.accessToken;
        String refresh = this.refreshToken;
        SupabaseUser sessionUser = this.user;
        // The labels use the serial names access_token and refresh_token rather than the field
        // names.
        StringBuilder builder = PathFactory.appendAll("SupabaseSession(access_token=", access, ", refresh_token=", refresh, ", user=");
        builder.append(sessionUser);
        builder.append(")");
        return builder.toString();
    }

    @PluginGenerated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Each addElement(..., true) marks the element optional, so input lacking it is
            // accepted and its mask bit stays clear.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.valvitix.android.sync.SupabaseSession", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("access_token", true);
            pluginGeneratedSerialDescriptor.addElement("refresh_token", true);
            pluginGeneratedSerialDescriptor.addElement("user", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match element indices 0, 1 and 2. Each serializer is wrapped as
            // nullable because every field may hold null.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(SupabaseUser.$serializer.INSTANCE)};
        }

        @Override
        public final SupabaseSession deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            // Bit i is set once element i has been read, in whatever order the input supplies the
            // elements.
            int mask = 0;
            boolean reading = true;
            String accessToken = null;
            String refreshToken = null;
            SupabaseUser user = null;
            while (reading) {
                // -1 signals that no elements remain. Any index above 2 goes to j5.g, and the
                // method returns null without ending the structure.
                int index = structure.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                user = (SupabaseUser) structure.decodeNullableSerializableElement(serialDescriptor, 2, SupabaseUser.$serializer.INSTANCE, user);
                                mask |= 4;
                            } else {
                                j5.g(index);
                                return null;
                            }
                        } else {
                            refreshToken = (String) structure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, refreshToken);
                            mask |= 2;
                        }
                    } else {
                        accessToken = (String) structure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, accessToken);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            // endStructure runs after the loop, so the decoder finishes the object before the
            // instance is built from the mask.
            structure.endStructure(serialDescriptor);
            return new SupabaseSession(mask, accessToken, refreshToken, user);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SupabaseSession session) {
            SupabaseUser user = session.user;
            String refreshToken = session.refreshToken;
            String accessToken = session.accessToken;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
            // A null element is skipped unless the format writes defaults. Reading it back still
            // gives null, because its mask bit stays clear.
            if (structure.shouldEncodeElementDefault(serialDescriptor, 0) || accessToken != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, accessToken);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 1) || refreshToken != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, refreshToken);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 2) || user != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 2, SupabaseUser.$serializer.INSTANCE, user);
            }
            structure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // SupabaseSession has no type parameters, so there are no type-argument serializers.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a SupabaseSession
            // raises ClassCastException.
            serialize(encoder, (SupabaseSession) value);
        }
    }
}
