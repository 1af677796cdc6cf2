/*
 * Holds a prefix string with limit and offset integers, plus a kotlinx.serialization serializer
 * whose descriptor marks prefix required and the other two optional. The serializer constructor
 * fills a missing limit with 1000 and a missing offset with 0. On writing, serialize omits either
 * one when it equals that default, unless the encoder asks for defaults. Both constants appear in
 * the constructor and in serialize and must stay the same there, or a value skipped on write would
 * read back as a different number. The static Companion returns the singleton serializer.
 */
package com.valvitix.android.sync;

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
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.sn3;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

@sn3
public final class SupabaseObjectListRequest {
    /**
     * Required element 0, recorded as bit 1.
     */
    public final String prefix;
    /**
     * Optional element 1, recorded as bit 2; it defaults to 1000.
     */
    public final int limit;
    /**
     * Optional element 2, recorded as bit 4; it defaults to 0.
     */
    public final int offset;
    public static final SupabaseObjectListRequestCompanion Companion = new SupabaseObjectListRequestCompanion();

    // Used by the serializer; only prefix is required, limit and offset fall back to their defaults.
    public SupabaseObjectListRequest(String prefix, int seen1, int limit, int offset) {
        // Only bit 1 is checked. A mask of 1 (prefix only) passes, and the other two fields take
        // their defaults.
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.prefix = prefix;
        // For example, seen1 = 5 (prefix and offset) has bit 2 clear. The limit becomes 1000, and
        // the limit argument, the decoder's placeholder 0, is ignored.
        if ((seen1 & 2) == 0) {
            this.limit = 1000;
        } else {
            this.limit = limit;
        }

        // Because the default is 0, a missing offset and a decoded 0 produce equal objects.
        if ((seen1 & 4) == 0) {
            this.offset = 0;
        } else {
            this.offset = offset;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SupabaseObjectListRequest)) {
            return false;
        }
        SupabaseObjectListRequest other = (SupabaseObjectListRequest) o;
        if (!Intrinsics.areEqual(prefix, other.prefix)) {
            return false;
        }
        if (limit != other.limit) {
            return false;
        }
        // All three fields must match; the ints are compared as primitives.
        return offset == other.offset;
    }

    @Override
    public final int hashCode() {
        // Combines prefix, limit and offset in field order, the same fields that equals compares.
        int result = prefix.hashCode() * 31;
        int combined = fz1.c(limit, result, 31);
        return Integer.hashCode(offset) + combined;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SupabaseObjectListRequest(prefix=").append(prefix).append(", limit=")
                .append(limit).append(", offset=");
        return fz1.l(offset, ")", builder);
    }

    @iq0
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Passing true marks limit and offset as optional, so the decoder can leave them out.
            // The constructor then supplies their defaults.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.valvitix.android.sync.SupabaseObjectListRequest", INSTANCE, 3);
            generatedDescriptor.addElement("prefix", false);
            generatedDescriptor.addElement("limit", true);
            generatedDescriptor.addElement("offset", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Index order: a string serializer, then two int serializers.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final SupabaseObjectListRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            String prefix = null;
            // These start at 0 only as placeholders. The constructor replaces a limit that was not
            // read with 1000 and an offset that was not read with 0.
            int limit = 0;
            int offset = 0;

            // Read elements until the decoder reports the end of the structure (-1).
            while (reading) {
                // Indices may arrive in any order or not at all for the optional two. A repeat
                // overwrites the earlier value.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        seen |= 1;
                        prefix = input.decodeStringElement(descriptor, 0);
                        break;
                    case 1:
                        seen |= 2;
                        limit = input.decodeIntElement(descriptor, 1);
                        break;
                    case 2:
                        seen |= 4;
                        offset = input.decodeIntElement(descriptor, 2);
                        break;
                    default:
                        j5.g(index);
                        return null;
                }
            }

            // Closes the structure after the loop, before the defaults are applied.
            input.endStructure(descriptor);
            // Passes the raw mask; the defaults are filled in by the constructor, not here.
            return new SupabaseObjectListRequest(prefix, seen, limit, offset);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SupabaseObjectListRequest value) {
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // The required prefix is written on every call.
            output.encodeStringElement(serialDesc, 0, value.prefix);
            // Default values are written only when they differ or the format asks for defaults.
            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.limit != 1000) {
                // For example, a limit of 1000 under a format that skips defaults writes nothing
                // for index 1, and decoding restores 1000. A limit of 50 is always written.
                output.encodeIntElement(serialDesc, 1, value.limit);
            }

            // Applies the same rule to offset with default 0, so a request starting at 0 carries
            // no offset element unless the format encodes defaults.
            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.offset != 0) {
                output.encodeIntElement(serialDesc, 2, value.offset);
            }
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
            serialize(encoder, (SupabaseObjectListRequest) value);
        }
    }
}
