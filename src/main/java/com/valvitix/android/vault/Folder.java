/*
 * Describes a vault folder record and converts it with the nested $serializer singleton.
 * deserialize reads elements in any order, sets one mask bit per element index, and passes the
 * mask to the mask constructor. That constructor throws if id or name is missing and fills every
 * other absent field with its default. serialize always writes id and name, and writes each other
 * field only when it differs from its default or the format asks for defaults. The five-argument
 * constructor builds a top-level folder in code, stamping both times from the clock.
 */
package com.valvitix.android.vault;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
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

// A vault folder. `id` and `name` are required on the wire; the other fields fall back
// to defaults ("folder" icon, "#00F5D4" color, no parent, current time, position 0).
@SerializableModel
public final class Folder {
    /**
     * Required element 0. hashCode dereferences it directly, so it must not be null.
     */
    public final String id;
    public final String name;
    public final String icon;
    public final String color;
    /**
     * The only nullable field; null stands for no parent and is also the default.
     */
    public final String parentId;
    /**
     * Milliseconds since the Unix epoch, taken from System.currentTimeMillis() when the value is
     * defaulted.
     */
    public final long createdAtEpochMs;
    public final long modifiedAtEpochMs;
    public final int position;

    public static final FolderCompanion Companion = new FolderCompanion();

    // Deserialization constructor: each bit of the mask marks the matching field as present.
    public Folder(int mask, String id, String name, String iconName, String colorHex, String parentId, long createdAtEpochMs, long modifiedAtEpochMs, int position) {
        // Bits 1 and 2 are the required id and name. For example, mask 5 gives 5 & 3 = 1, so name
        // is missing, and the library's throwMissingFieldException raises MissingFieldException
        // naming it.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        if ((mask & 4) == 0) {
            // Example: input with only id and name yields mask 3, so every branch from here takes
            // its default.
            this.icon = "folder";
        } else {
            this.icon = iconName;
        }
        if ((mask & 8) == 0) {
            this.color = "#00F5D4";
        } else {
            this.color = colorHex;
        }
        if ((mask & 16) == 0) {
            this.parentId = null;
        } else {
            this.parentId = parentId;
        }
        if ((mask & 32) == 0) {
            // Each defaulted timestamp reads the clock separately, so createdAt and modifiedAt can
            // differ by a millisecond when both are absent.
            this.createdAtEpochMs = System.currentTimeMillis();
        } else {
            this.createdAtEpochMs = createdAtEpochMs;
        }
        if ((mask & 64) == 0) {
            this.modifiedAtEpochMs = System.currentTimeMillis();
        } else {
            this.modifiedAtEpochMs = modifiedAtEpochMs;
        }
        if ((mask & 128) == 0) {
            this.position = 0;
        } else {
            this.position = position;
        }
    }

    // Top-level folder: no parent, both timestamps set to now.
    public Folder(int position, String id, String name, String iconName, String colorHex) {
        // The two clock reads are separate and may differ by one millisecond. Position comes first
        // in this parameter list, unlike the mask constructor, where it is last.
        long createdAt = System.currentTimeMillis();
        long modifiedAt = System.currentTimeMillis();
        this.id = id;
        this.name = name;
        // Callers supply icon and color directly; the "folder" and "#00F5D4" defaults apply only
        // during deserialization.
        this.icon = iconName;
        this.color = colorHex;
        this.parentId = null;
        this.createdAtEpochMs = createdAt;
        this.modifiedAtEpochMs = modifiedAt;
        this.position = position;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Folder)) {
            return false;
        }
        Folder folder = (Folder) obj;
        // All eight fields are compared, so two folders with the same id but different timestamps
        // or position are not equal.
        return ObjectEquality.areEqual(this.id, folder.id) && ObjectEquality.areEqual(this.name, folder.name) && ObjectEquality.areEqual(this.icon, folder.icon) && ObjectEquality.areEqual(this.color, folder.color) && ObjectEquality.areEqual(this.parentId, folder.parentId) && this.createdAtEpochMs == folder.createdAtEpochMs && this.modifiedAtEpochMs == folder.modifiedAtEpochMs && this.position == folder.position;
    }

    @Override
    public final int hashCode() {
        // Folds id, name, icon and color in that order with multiplier 31, then parentId (0 when
        // null), the two timestamps and finally position. It uses the same eight fields as equals,
        // keeping the two consistent.
        int hash = HashCombiner.mixString(this.color, HashCombiner.mixString(this.icon, HashCombiner.mixString(this.name, this.id.hashCode() * 31, 31), 31), 31);
        String parent = this.parentId;
        return Integer.hashCode(this.position) + HashCombiner.mixLong(HashCombiner.mixLong((hash + (parent == null ? 0 : parent.hashCode())) * 31, 31, this.createdAtEpochMs), 31, this.modifiedAtEpochMs);
    }

    @Override
    public final String toString() {
        String folderId = this.id;
        String folderName = this.name;
        String folderIcon = this.icon;
        String folderColor = this.color;
        String parent = this.parentId;
        long createdAt = this.createdAtEpochMs;
        long modifiedAt = this.modifiedAtEpochMs;
        // The labels use field names, and parentId prints as null for a top-level folder.
        StringBuilder builder = PathFactory.appendAll("Folder(id=", folderId, ", name=", folderName, ", icon=");
        builder.append(folderIcon);
        builder.append(", color=");
        builder.append(folderColor);
        builder.append(", parentId=");
        builder.append(parent);
        builder.append(", createdAtEpochMs=");
        builder.append(createdAt);
        builder.append(", modifiedAtEpochMs=");
        builder.append(modifiedAt);
        builder.append(", position=");
        return HashCombiner.finishWithInt(this.position, ")", builder);
    }

    @PluginGenerated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // id and name are added with false, making them required; the other six are optional
            // and take constructor defaults when absent. The element order here fixes the indices
            // behind the mask bits.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.valvitix.android.vault.Folder", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("icon", true);
            pluginGeneratedSerialDescriptor.addElement("color", true);
            pluginGeneratedSerialDescriptor.addElement("parentId", true);
            pluginGeneratedSerialDescriptor.addElement("createdAtEpochMs", true);
            pluginGeneratedSerialDescriptor.addElement("modifiedAtEpochMs", true);
            pluginGeneratedSerialDescriptor.addElement("position", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order matches indices 0 to 7. Only parentId is wrapped as nullable, since every
            // other field is non-null.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), LongSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final Folder deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            // Locals start at null or 0, but those starting values are never kept for absent
            // elements, because the constructor replaces them based on the mask.
            String id = null;
            String iconName = null;
            String colorHex = null;
            String parentId = null;
            long createdAt = 0;
            long modifiedAt = 0;
            int mask = 0;
            int position = 0;
            boolean reading = true;
            String name = null;
            while (reading) {
                int index = structure.decodeElementIndex(serialDescriptor);
                // -1 ends the loop. Each index from 0 to 7 sets bit 1 << index, so position at
                // index 7 sets 128. An unknown index goes to j5.g, and the method returns null.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // decodeStringElement yields a non-null String, so a decoded id or name is
                        // never null.
                        id = structure.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        name = structure.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        iconName = structure.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        colorHex = structure.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        parentId = (String) structure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, parentId);
                        mask |= 16;
                        break;
                    case 5:
                        createdAt = structure.decodeLongElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        modifiedAt = structure.decodeLongElement(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        position = structure.decodeIntElement(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    default:
                        j5.g(index);
                        return null;
                }
            }
            // The structure ends before construction, so a missing id or name surfaces only
            // afterwards, from the constructor.
            structure.endStructure(serialDescriptor);
            return new Folder(mask, id, name, iconName, colorHex, parentId, createdAt, modifiedAt, position);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Folder folder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
            String id = folder.id;
            int position = folder.position;
            long modifiedAt = folder.modifiedAtEpochMs;
            long createdAt = folder.createdAtEpochMs;
            String parentId = folder.parentId;
            String colorHex = folder.color;
            String iconName = folder.icon;
            // id and name are written unconditionally because decoding requires them.
            structure.encodeStringElement(serialDescriptor, 0, id);
            structure.encodeStringElement(serialDescriptor, 1, folder.name);
            // An icon equal to "folder" is omitted unless the format encodes defaults; on decode
            // the absent element is restored to the same value.
            if (structure.shouldEncodeElementDefault(serialDescriptor, 2) || !ObjectEquality.areEqual(iconName, "folder")) {
                structure.encodeStringElement(serialDescriptor, 2, iconName);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 3) || !ObjectEquality.areEqual(colorHex, "#00F5D4")) {
                structure.encodeStringElement(serialDescriptor, 3, colorHex);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 4) || parentId != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, parentId);
            }
            // The default is recomputed from the clock at this moment, so a timestamp is left out
            // only when it equals the current millisecond. A later decode would then fill in the
            // decode-time clock instead.
            if (structure.shouldEncodeElementDefault(serialDescriptor, 5) || createdAt != System.currentTimeMillis()) {
                structure.encodeLongElement(serialDescriptor, 5, createdAt);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 6) || modifiedAt != System.currentTimeMillis()) {
                structure.encodeLongElement(serialDescriptor, 6, modifiedAt);
            }
            // position 0 is skipped and restored as 0 on decode.
            if (structure.shouldEncodeElementDefault(serialDescriptor, 7) || position != 0) {
                structure.encodeIntElement(serialDescriptor, 7, position);
            }
            structure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Folder has no type parameters.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value that is not a Folder raises ClassCastException.
            serialize(encoder, (Folder) value);
        }
    }
}
