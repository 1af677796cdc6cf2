/*
 * Describes the status of one note by its id, creation time, expiry time and an optional read
 * time, all in epoch milliseconds. The nested $serializer converts it for kotlinx.serialization
 * formats. Decoding dispatches each element index to its field and builds a four-bit mask. From
 * that mask the constructor enforces the three required fields and defaults readAtEpochMs to null
 * when it was absent. Encoding always writes the three required elements, but writes readAtEpochMs
 * only when it is non-null or when the format asks for default values. The descriptor marks
 * element 3 optional, which makes that asymmetry round-trip.
 */
package com.valvitix.protocol;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.InternalSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.ObjectEquality;
import unnamed.Serializable;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class SentNoteStatus {
    public static final SentNoteStatusSerializerProvider Companion = new SentNoteStatusSerializerProvider();
    public final String noteId;
    public final long createdAtEpochMs;
    public final long expiresAtEpochMs;
    /**
     * Boxed so that null can mean no read time; it is the only optional element, at index 3.
     */
    public final Long readAtEpochMs;

    /**
     * Bits 1, 2 and 4 cover noteId, createdAtEpochMs and expiresAtEpochMs, and mask 7 requires all
     * three; bit 8 marks readAtEpochMs. For example, seen = 5 (createdAtEpochMs absent) gives 5 &
     * 7 = 5 and throws, while seen = 7 passes with the read time set to null.
     */
    public SentNoteStatus(int seen, String noteId, long createdAtEpochMs, long expiresAtEpochMs, Long readAtEpochMs) {
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, SentNoteStatus.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.noteId = noteId;
        this.createdAtEpochMs = createdAtEpochMs;
        this.expiresAtEpochMs = expiresAtEpochMs;
        // With bit 8 clear the argument is ignored and null is stored, so an absent element and an
        // explicit null end up the same.
        if ((seen & 8) == 0) {
            this.readAtEpochMs = null;
        } else {
            this.readAtEpochMs = readAtEpochMs;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SentNoteStatus)) {
            return false;
        }
        SentNoteStatus status = (SentNoteStatus) o;
        if (!ObjectEquality.areEqual(noteId, status.noteId)) {
            return false;
        }
        // The two primitive times are compared by value, while the boxed read time goes through
        // ObjectEquality.areEqual along with noteId.
        if (createdAtEpochMs != status.createdAtEpochMs) {
            return false;
        }
        if (expiresAtEpochMs != status.expiresAtEpochMs) {
            return false;
        }
        if (!ObjectEquality.areEqual(readAtEpochMs, status.readAtEpochMs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from 31 times the noteId hash, then folds in createdAtEpochMs and
        // expiresAtEpochMs in that order through HashCombiner.combineLong with multiplier 31.
        // Finally it adds the read time's hash, or 0 when that is null.
        int combined = HashCombiner.combineLong(HashCombiner.combineLong(noteId.hashCode() * 31, 31, createdAtEpochMs), 31, expiresAtEpochMs);
        Long readAtEpochMs = this.readAtEpochMs;
        return combined + (readAtEpochMs == null ? 0 : readAtEpochMs.hashCode());
    }

    @Override
    public final String toString() {
        return "SentNoteStatus(noteId=" + noteId + ", createdAtEpochMs=" + createdAtEpochMs + ", expiresAtEpochMs=" + expiresAtEpochMs + ", readAtEpochMs=" + readAtEpochMs + ")";
    }

    @InternalSerializer
    public static final class $serializer implements GeneratedSerializer {
        public static final SentNoteStatus.$serializer INSTANCE = new SentNoteStatus.$serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // The nullable wrapper at index 3 lets the read time carry null, unlike the two plain
            // long serializers at indices 1 and 2.
            return new KSerializer[]{StringSerializer.INSTANCE, longSerializer, longSerializer, BuiltinSerializersKt.getNullable(longSerializer)};
        }

        @Override
        public final SentNoteStatus deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            int decoding = 1;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String noteId = null;
            Long readAtEpochMs = null;
            // The zero starting values can never reach a built object unless their bits are set,
            // because the constructor rejects any mask without bits 2 and 4.
            long createdAtEpochMs = 0L;
            long expiresAtEpochMs = 0L;
            while (decoding != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    SerializationErrors.throwUnknownIndex(index);
                                    return null;
                                }
                                // Uses the nullable decode call so an explicit null is accepted;
                                // bit 8 is set either way.
                                readAtEpochMs = (Long) input.decodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, readAtEpochMs);
                                seen |= 8;
                            } else {
                                expiresAtEpochMs = input.decodeLongElement(descriptor, 2);
                                seen |= 4;
                            }
                        } else {
                            createdAtEpochMs = input.decodeLongElement(descriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        noteId = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    decoding = 0;
                }
            }
            // The decoder finishes the structure before the constructor validates the mask.
            input.endStructure(descriptor);
            return new SentNoteStatus(seen, noteId, createdAtEpochMs, expiresAtEpochMs, readAtEpochMs);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final void serialize(Encoder encoder, SentNoteStatus obj) {
            encoder.getClass();
            obj.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            String noteId = obj.noteId;
            Long readAtEpochMs = obj.readAtEpochMs;
            output.encodeStringElement(descriptor, 0, noteId);
            output.encodeLongElement(descriptor, 1, obj.createdAtEpochMs);
            output.encodeLongElement(descriptor, 2, obj.expiresAtEpochMs);
            // shouldEncodeElementDefault asks the format whether default values are written. When
            // it says no and the read time is null, element 3 is skipped, and decoding then
            // restores null through the bit-8 check.
            if (output.shouldEncodeElementDefault(descriptor, 3) || readAtEpochMs != null) {
                output.encodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, readAtEpochMs);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SentNoteStatus) o);
        }

        static {
            // Declares four elements in index order. Only readAtEpochMs carries the optional flag
            // true, which lets input omit it without triggering the missing-field exception.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.valvitix.protocol.SentNoteStatus", INSTANCE, 4);
            generated.addElement("noteId", false);
            generated.addElement("createdAtEpochMs", false);
            generated.addElement("expiresAtEpochMs", false);
            generated.addElement("readAtEpochMs", true);
            descriptor = generated;
        }
    }
}
