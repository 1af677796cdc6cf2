/*
 * Holds a note ID, a read URL and an expiry stored as a long, and converts them to and from
 * kotlinx.serialization formats through the nested $serializer. All three elements are required
 * and always written. Decoding collects them in any order into a bit mask, and the mask-taking
 * constructor throws a missing-field exception unless all three are present. That constructor
 * takes expiresAtEpochMs before the two strings, unlike the descriptor order, so callers must
 * follow its own parameter order.
 */
package com.valvitix.protocol;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.iq0;
import unnamed.DecodeErrors;
import unnamed.PathFactory;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.sn3;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

@sn3
public final class CreateNoteResponse {
    public static final CreateNoteResponseSerializerProvider Companion = new CreateNoteResponseSerializerProvider();

    public final String noteId;

    public final String readUrl;

    /**
     * Element 2, encoded and decoded as a long.
     */
    public final long expiresAtEpochMs;

    /**
     * The long comes first here, then noteId and readUrl. Bits 1, 2 and 4 of seen0 still follow
     * descriptor order: noteId, readUrl, expiresAtEpochMs.
     */
    public CreateNoteResponse(int seen0, long expiresAtEpochMs, String noteId, String readUrl) {
        // all three fields are required
        if ((seen0 & 7) != 7) {
            // Example: seen0 = 3 (no expiry) gives 3 & 7 = 3, not 7, so the exception is thrown
            // for expiresAtEpochMs.
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, $serializer.INSTANCE.getDescriptor());
            // The library call never returns; this throw only ends the path for Java.
            throw null;
        }
        this.noteId = noteId;
        this.readUrl = readUrl;
        this.expiresAtEpochMs = expiresAtEpochMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateNoteResponse)) {
            return false;
        }
        CreateNoteResponse createNoteResponse = (CreateNoteResponse) other;
        if (!Intrinsics.areEqual(this.noteId, createNoteResponse.noteId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.readUrl, createNoteResponse.readUrl)) {
            return false;
        }
        // The expiry is a primitive long and is compared with != directly.
        if (this.expiresAtEpochMs != createNoteResponse.expiresAtEpochMs) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // noteId seeds the hash; that value times 31 goes with readUrl into HashCombiner.h, and
        // Long.hashCode of the expiry is added last, so every field equals compares takes part.
        int result = this.noteId.hashCode();
        return Long.hashCode(this.expiresAtEpochMs) + HashCombiner.h(this.readUrl, result * 31, 31);
    }

    @Override
    public final String toString() {
        String id = this.noteId;
        String url = this.readUrl;
        StringBuilder builder = PathFactory.n("CreateNoteResponse(noteId=", id, ", readUrl=", url, ", expiresAtEpochMs=");
        return PathFactory.i(this.expiresAtEpochMs, ")", builder);
    }

    @iq0
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.valvitix.protocol.CreateNoteResponse", instance, 3);
            generatedDescriptor.addElement("noteId", false);
            generatedDescriptor.addElement("readUrl", false);
            // All three elements are registered as required, which matches the all-bits check in
            // the constructor.
            generatedDescriptor.addElement("expiresAtEpochMs", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CreateNoteResponse value) {
            // getClass makes a null encoder or value fail with NullPointerException before
            // encoding starts.
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            String id = value.noteId;
            String url = value.readUrl;
            long expiresAt = value.expiresAtEpochMs;
            output.encodeStringElement(serialDescriptor, 0, id);
            output.encodeStringElement(serialDescriptor, 1, url);
            // The expiry is written with encodeLongElement, so a format sees it as a 64-bit
            // integer.
            output.encodeLongElement(serialDescriptor, 2, expiresAt);
            output.endStructure(serialDescriptor);
        }

        @Override
        public final CreateNoteResponse deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String id = null;
            String url = null;
            // The 0 is only a placeholder; an absent expiry leaves bit 4 clear and the constructor
            // throws rather than keeping it.
            long expiresAt = 0;
            int seen = 0;
            boolean next = true;
            while (next) {
                // Elements may arrive in any order; -1 (CompositeDecoder.DECODE_DONE) ends the
                // loop.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // An index outside 0 to 2 goes to DecodeErrors.g, and the method
                                // returns null.
                                DecodeErrors.g(index);
                                return null;
                            }
                            expiresAt = input.decodeLongElement(serialDescriptor, 2);
                            seen |= 4;
                        } else {
                            url = input.decodeStringElement(serialDescriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        id = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    next = false;
                }
            }
            input.endStructure(serialDescriptor);
            // Arguments follow the constructor's order, with the expiry before the strings, not
            // the descriptor order.
            return new CreateNoteResponse(seen, expiresAt, id, url);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // In index order: two string serializers, then the long serializer for the expiry.
            return new KSerializer[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Not generic, so no type-parameter serializers.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a non-matching value fails with ClassCastException.
            serialize(encoder, (CreateNoteResponse) value);
        }
    }
}
