/*
 * Models a vault document (title, body, protection and pin flags, tags, trash state, deletion
 * time, folder) as a value that kotlinx.serialization can read and write. The nested $serializer
 * describes eight elements in field order. deserialize gathers whatever elements arrive into
 * locals plus a bitmask, then passes them to the bitmask constructor, which requires title and
 * body and fills defaults for the rest. serialize mirrors this: it skips optional elements that
 * hold their default unless the encoder asks for defaults, so a written document reads back equal.
 * The tags element's serializer is built lazily in the shared static serializers array and used in
 * both directions.
 */
package com.valvitix.android.vault;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ObjectEquality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.HashCombiner;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.SyntheticApi;
import unnamed.FieldErrors;
import unnamed.PathFactory;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.LongSerializer;
import kotlin.LazyKt;
import unnamed.SerializableModel;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.DefaultValueFactory;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Serializable plaintext document.
 */
@SerializableModel
public final class PlaintextDocument {

    public static final PlaintextDocumentCompanion Companion = new PlaintextDocumentCompanion();

    /** Lazily created child serializers, indexed by element; only the tags element has one. */
    public static final Lazy[] serializers;

    /**
     * Required element with mask 1; if it is missing, deserialization fails.
     */
    public final String title;

    /**
     * Required element with mask 2.
     */
    public final String body;

    public final boolean biometricProtected;

    public final boolean pinned;

    /**
     * Falls back to the empty list when absent and is handled by the lazily created serializer in
     * slot 4.
     */
    public final List<String> tags;

    /**
     * When true, the document lives in the trash.
     * Defaults to false when absent from JSON.
     */
    public final boolean inTrash;

    /**
     * Nullable, and null when absent; while null it is left out of output unless the encoder
     * writes defaults.
     */
    public final Long deletedAtEpochMs;

    /** Optional folder id; null when none. Omitted from JSON when null. */
    public final String folderId;

    static {
        DefaultValueFactory tagsSerializerFactory = new DefaultValueFactory(14);
        // Slot 4 matches the tags element index and is the only slot ever read. With PUBLICATION,
        // concurrent first reads may each build a serializer, but all callers get the first one
        // stored.
        serializers = new Lazy[]{null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, tagsSerializerFactory), null, null, null};
    }

    /** Deserialization constructor; bits of {@code seen} mark which elements were present. */
    public PlaintextDocument(int seen, String title, String body, boolean biometricProtected, boolean pinned, List tags,
            boolean inTrash, Long deletedAtEpochMs, String folderId) {
        // Title (mask 1) and body (mask 2) must both be present. With only title read, seen is 1
        // and seen & 3 is 1, so the missing-field exception reports seen against the required mask
        // 3.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.body = body;
        // Each optional element keeps the passed value only if its bit is set, and otherwise takes
        // the same default that serialize omits. For example, reading title, body and pinned gives
        // seen = 11: pinned keeps its value, biometricProtected becomes false and tags becomes the
        // empty list.
        if ((seen & 4) == 0) {
            this.biometricProtected = false;
        } else {
            this.biometricProtected = biometricProtected;
        }
        if ((seen & 8) == 0) {
            this.pinned = false;
        } else {
            this.pinned = pinned;
        }
        if ((seen & 0x10) == 0) {
            this.tags = EmptyList.INSTANCE;
        } else {
            this.tags = tags;
        }
        if ((seen & 0x20) == 0) {
            this.inTrash = false;
        } else {
            this.inTrash = inTrash;
        }
        if ((seen & 0x40) == 0) {
            this.deletedAtEpochMs = null;
        } else {
            this.deletedAtEpochMs = deletedAtEpochMs;
        }
        if ((seen & 0x80) == 0) {
            this.folderId = null;
            return;
        }
        this.folderId = folderId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlaintextDocument)) {
            return false;
        }
        // Compares all eight fields: the nullable and list fields through ObjectEquality, and the
        // flags by value.
        PlaintextDocument document = (PlaintextDocument) o;
        if (!ObjectEquality.areEqual(title, document.title)) {
            return false;
        }
        if (!ObjectEquality.areEqual(body, document.body)) {
            return false;
        }
        if (biometricProtected != document.biometricProtected) {
            return false;
        }
        if (pinned != document.pinned) {
            return false;
        }
        if (!ObjectEquality.areEqual(tags, document.tags)) {
            return false;
        }
        if (inTrash != document.inTrash) {
            return false;
        }
        if (!ObjectEquality.areEqual(deletedAtEpochMs, document.deletedAtEpochMs)) {
            return false;
        }
        if (!ObjectEquality.areEqual(folderId, document.folderId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, consistent with equals. title
        // and tags are dereferenced directly, so they must be non-null; deletedAtEpochMs and
        // folderId add 0 when null.
        int result = title.hashCode() * 31;
        int flagsHash = HashCombiner.addBoolean(
                HashCombiner.addBoolean(HashCombiner.addString(body, result, 31), 31, biometricProtected), 31, pinned);
        int trashHash = HashCombiner.addBoolean((tags.hashCode() + flagsHash) * 31, 31, this.inTrash);
        Long deletedAt = this.deletedAtEpochMs;
        int deletedHash = (trashHash + (deletedAt == null ? 0 : deletedAt.hashCode())) * 31;
        String folder = this.folderId;
        return deletedHash + (folder != null ? folder.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Renders every field in declaration order as name=value pairs, body text included.
        return PathFactory.builderOf("PlaintextDocument(title=", title, ", body=", body, ", biometricProtected=")
                .append(biometricProtected).append(", pinned=")
                .append(pinned).append(", tags=").append(tags).append(", inTrash=").append(inTrash)
                .append(", deletedAtEpochMs=")
                .append(deletedAtEpochMs).append(", folderId=").append(folderId).append(")").toString();
    }

    public PlaintextDocument(String title, String body, boolean biometricProtected, boolean pinned, List tags,
            boolean inTrash, Long deletedAtEpochMs, String folderId) {
        // title, body and tags must be non-null, because getClass() throws NullPointerException on
        // null. deletedAtEpochMs and folderId may be null.
        title.getClass();
        body.getClass();
        tags.getClass();
        this.title = title;
        this.body = body;
        this.biometricProtected = biometricProtected;
        this.pinned = pinned;
        this.tags = tags;
        this.inTrash = inTrash;
        this.deletedAtEpochMs = deletedAtEpochMs;
        this.folderId = folderId;
    }

    /** Bits of {@code defaults} select default values for the matching arguments. */
    public PlaintextDocument(String title, String body, boolean biometricProtected, boolean pinned, ArrayList tags,
            boolean inTrash, String folderId, int defaults) {
        // Bits 4, 8, 0x10, 0x20 and 0x80 replace biometricProtected, pinned, tags, inTrash and
        // folderId with their defaults. Title and body are always taken as given, and
        // deletedAtEpochMs is always null. For example, defaults = 0x18 keeps biometricProtected,
        // inTrash and folderId but forces pinned to false and tags to empty.
        this(title, body, (defaults & 4) != 0 ? false : biometricProtected, (defaults & 8) != 0 ? false : pinned,
                (defaults & 0x10) != 0 ? EmptyList.INSTANCE : tags,
                (defaults & 0x20) != 0 ? false : inTrash, null, (defaults & 0x80) != 0 ? null : folderId);
    }

    /**
     * Singleton serializer. Descriptor indices 0 to 7 are the indices used in childSerializers,
     * deserialize, serialize and the seen mask, where element n sets bit 1 << n.
     */
    @SyntheticApi
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // The true flags mark elements as optional, matching the defaults the bitmask
            // constructor fills in; only title and body are required.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.valvitix.android.vault.PlaintextDocument", INSTANCE, 8);
            generated.addElement("title", false);
            generated.addElement("body", false);
            generated.addElement("biometricProtected", true);
            generated.addElement("pinned", true);
            generated.addElement("tags", true);
            generated.addElement("inTrash", true);
            generated.addElement("deletedAtEpochMs", true);
            generated.addElement("folderId", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor indices. The last two elements get nullable
            // wrappers so that null values can be encoded, and tags reads its serializer from the
            // shared lazy slot.
            Lazy[] serializers = PlaintextDocument.serializers;
            KSerializer[] children = new KSerializer[8];
            StringSerializer string = StringSerializer.INSTANCE;
            children[0] = string;
            children[1] = string;
            BooleanSerializer bool = BooleanSerializer.INSTANCE;
            children[2] = bool;
            children[3] = bool;
            children[4] = (KSerializer) serializers[4].getValue();
            children[5] = bool;
            children[6] = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            children[7] = BuiltinSerializersKt.getNullable(string);
            return children;
        }

        @Override
        public final PlaintextDocument deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] serializers = PlaintextDocument.serializers;
            boolean reading = true;
            String folderId = null;
            String title = null;
            String body = null;
            List tags = null;
            Long deletedAtEpochMs = null;
            int seen = 0;
            boolean biometricProtected = false;
            boolean pinned = false;
            boolean inTrash = false;
            // Elements may arrive in any order or not at all. The loop ends when
            // decodeElementIndex returns -1, and each case records its element in seen.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        title = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        body = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        biometricProtected = input.decodeBooleanElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        pinned = input.decodeBooleanElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        // The tags read so far are passed to the decoder as the previous value.
                        tags = (List) input.decodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), tags);
                        seen |= 0x10;
                        continue;
                    case 5:
                        inTrash = input.decodeBooleanElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        deletedAtEpochMs = (Long) input.decodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, deletedAtEpochMs);
                        seen |= 0x40;
                        continue;
                    case 7:
                        folderId = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, folderId);
                        seen |= 0x80;
                        continue;
                    default:
                        // Any index outside 0 to 7 is handed to FieldErrors.unknownIndex.
                        FieldErrors.unknownIndex(index);
                        return null;
                }
            }
            // endStructure runs before construction, so a missing title or body is reported only
            // after the whole structure has been consumed.
            input.endStructure(descriptor);
            return new PlaintextDocument(seen, title, body, biometricProtected, pinned, tags, inTrash, deletedAtEpochMs, folderId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PlaintextDocument value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] serializers = PlaintextDocument.serializers;
            String title = value.title;
            String folderId = value.folderId;
            Long deletedAtEpochMs = value.deletedAtEpochMs;
            boolean inTrash = value.inTrash;
            List tags = value.tags;
            boolean pinned = value.pinned;
            boolean biometricProtected = value.biometricProtected;
            // Title and body are always written.
            output.encodeStringElement(descriptor, 0, title);
            output.encodeStringElement(descriptor, 1, value.body);
            // An optional element is written only when the encoder asks for defaults or its value
            // differs from the default the bitmask constructor would fill in, so omitted elements
            // read back as the same values.
            if (output.shouldEncodeElementDefault(descriptor, 2) || biometricProtected) {
                output.encodeBooleanElement(descriptor, 2, biometricProtected);
            }

            if (output.shouldEncodeElementDefault(descriptor, 3) || pinned) {
                output.encodeBooleanElement(descriptor, 3, pinned);
            }

            // For tags, the default test compares against EmptyList.INSTANCE through
            // ObjectEquality.
            if (output.shouldEncodeElementDefault(descriptor, 4) || !ObjectEquality.areEqual(tags, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), tags);
            }

            if (output.shouldEncodeElementDefault(descriptor, 5) || inTrash) {
                output.encodeBooleanElement(descriptor, 5, inTrash);
            }

            if (output.shouldEncodeElementDefault(descriptor, 6) || deletedAtEpochMs != null) {
                output.encodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, deletedAtEpochMs);
            }

            if (output.shouldEncodeElementDefault(descriptor, 7) || folderId != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, folderId);
            }

            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so this returns the empty array.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge method: a value of any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (PlaintextDocument) value);
        }
    }
}
