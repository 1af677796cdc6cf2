/*
 * Holds the request body for creating a storage bucket with an id, a name and a public flag, and
 * its kotlinx.serialization serializer. The no-argument constructor fixes both id and name to
 * "clavis-backup" and public to false. Decoding reads elements in whatever order the decoder
 * reports them, sets a bit in a mask for each one, and hands the mask to the four-argument
 * constructor. That constructor requires id and name and falls back to false for public. Encoding
 * always writes id and name but writes public only when it is true or the format asks for
 * defaults.
 */
package com.valvitix.android.sync;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlin.jvm.internal.Intrinsics;
import unnamed.e02;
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
public final class CreateBucketRequest {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    public final boolean isPublic;

    public CreateBucketRequest() {
        this.id = "clavis-backup";
        this.name = "clavis-backup";
        this.isPublic = false;
    }

    // Used by the serializer; each bit of seenMask marks a field that was present in the input.
    public CreateBucketRequest(int seenMask, String id, String name, boolean isPublic) {
        // Bits 0 and 1 are id and name, and both must be set. For example, mask 3 passes, but mask
        // 5 (id and public) gives 5 & 3 = 1, so the missing-field exception is raised and it names
        // the absent element.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // Public is optional, so when bit 2 is clear the passed argument is ignored and false is
        // kept.
        if ((seenMask & 4) == 0) {
            this.isPublic = false;
        } else {
            this.isPublic = isPublic;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateBucketRequest)) {
            return false;
        }
        CreateBucketRequest createBucketRequest = (CreateBucketRequest) obj;
        // Intrinsics.areEqual compares the strings with equals and tolerates nulls, and the flag
        // is compared by value.
        return Intrinsics.areEqual(this.id, createBucketRequest.id) && Intrinsics.areEqual(this.name, createBucketRequest.name) && this.isPublic == createBucketRequest.isPublic;
    }

    @Override
    public final int hashCode() {
        // Mixes the same three fields that equals compares, so equal requests produce equal hash
        // codes.
        return Boolean.hashCode(this.isPublic) + e02.i(this.name, this.id.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String name = this.name;
        boolean isPublic = this.isPublic;
        // Labels the flag "public", matching its serialized name rather than the field name.
        StringBuilder builder = st2.n("CreateBucketRequest(id=", id, ", name=", name, ", public=");
        builder.append(isPublic);
        builder.append(")");
        return builder.toString();
    }

    @kq0
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element order sets the indices used by both deserialize and serialize: 0 is id,
            // 1 is name and 2 is public. Passing true for public marks it optional, which matches
            // the default in the mask constructor.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.valvitix.android.sync.CreateBucketRequest", INSTANCE, 3);
            descriptorBuilder.addElement("id", false);
            descriptorBuilder.addElement("name", false);
            descriptorBuilder.addElement("public", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Must list one serializer per element in descriptor index order.
            return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public final CreateBucketRequest deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            String id = null;
            String name = null;
            boolean isPublic = false;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                // The decoder returns -1 when the structure has no more elements, and each known
                // index ORs in its own bit.
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = composite.decodeStringElement(desc, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    name = composite.decodeStringElement(desc, 1);
                    seenMask |= 2;
                } else if (index != 2) {
                    // Any index other than -1, 0, 1 or 2 is passed to j5.g, and no request is
                    // built.
                    j5.g(index);
                    return null;
                } else {
                    isPublic = composite.decodeBooleanElement(desc, 2);
                    seenMask |= 4;
                }
            }
            // The structure is closed before construction, so a missing-field exception is raised
            // only after the whole input has been consumed.
            composite.endStructure(desc);
            return new CreateBucketRequest(seenMask, id, name, isPublic);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CreateBucketRequest createBucketRequest) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(desc);
            boolean isPublic = createBucketRequest.isPublic;
            composite.encodeStringElement(desc, 0, createBucketRequest.id);
            composite.encodeStringElement(desc, 1, createBucketRequest.name);
            // The default value is only written when the format asks for defaults.
            if (composite.shouldEncodeElementDefault(desc, 2) || isPublic) {
                composite.encodeBooleanElement(desc, 2, isPublic);
            }
            composite.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This untyped bridge casts its argument, so passing anything other than a
            // CreateBucketRequest throws ClassCastException.
            serialize(encoder, (CreateBucketRequest) value);
        }
    }
}
