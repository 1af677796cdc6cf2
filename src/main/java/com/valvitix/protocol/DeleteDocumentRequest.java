/*
 * Holds three long values (epoch, version and modifiedAtEpochMs) and converts them to and from a
 * kotlinx.serialization structure through the nested $serializer singleton. Decoding reads
 * elements in whatever order the decoder reports them and records each one as a bit in a mask. It
 * then hands that mask to the constructor, which rejects the object unless all three bits are set.
 * Encoding writes all three elements in index order 0, 1, 2, matching the descriptor built in the
 * static block. equals, hashCode and toString each use all three fields.
 */
package com.valvitix.protocol;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.iq0;
import unnamed.j5;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.sn3;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

@sn3
public final class DeleteDocumentRequest {
    
    public static final DeleteDocumentRequestSerializerProvider Companion = new DeleteDocumentRequestSerializerProvider();
    public final long epoch;
    public final long version;
    public final long modifiedAtEpochMs;

    /**
     * Called by the deserializer. seen carries bit 0 for epoch, bit 1 for version and bit 2 for
     * modifiedAtEpochMs. For example, seen = 0b101 fails the 0x7 test, so the descriptor is passed
     * along and version is reported as the missing element.
     */
    public DeleteDocumentRequest(int seen, long epoch, long version, long modifiedAtEpochMs) {
        // All three fields are required; report the missing ones otherwise
        if ((seen & 0x7) != 0x7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0x7, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException throws on its own; this throw tells the compiler the
            // branch ends here, so the final fields need no assignment on this path.
            throw null;
        }
        this.epoch = epoch;
        this.version = version;
        this.modifiedAtEpochMs = modifiedAtEpochMs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteDocumentRequest)) {
            return false;
        }

        DeleteDocumentRequest that = (DeleteDocumentRequest) other;

        if (epoch != that.epoch) {
            return false;
        }
        if (version != that.version) {
            return false;
        }
        return modifiedAtEpochMs == that.modifiedAtEpochMs;

    }

    @Override
    public int hashCode() {
        // Starts from epoch's hash and folds in each later field with the multiplier 31, so two
        // objects that equals treats as the same get the same code.
        int result = Long.hashCode(epoch);
        result = 31 * result + Long.hashCode(version);
        result = 31 * result + Long.hashCode(modifiedAtEpochMs);
        return result;
    }

    @Override
    public String toString() {
        return "DeleteDocumentRequest(epoch=" + epoch + ", version=" + version + ", modifiedAtEpochMs=" + modifiedAtEpochMs + ")";
    }

    @iq0
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            // Registers the serial name and three elements; each is added with optional = false,
            // which is what makes an absent element a missing-field error rather than a default.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.valvitix.protocol.DeleteDocumentRequest", instance, 3);
            serialDescriptor.addElement("epoch", false);
            serialDescriptor.addElement("version", false);
            serialDescriptor.addElement("modifiedAtEpochMs", false);
            descriptor = serialDescriptor;
            INSTANCE = instance;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One LongSerializer instance fills all three slots; the array order must match the
            // element indices 0 to 2.
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{longSerializer, longSerializer, longSerializer};
        }

        @Override
        public final DeleteDocumentRequest deserialize(Decoder decoder) {
            // The zero starting values never end up in an object unless their bit was set, because
            // the constructor checks the mask first.
            long epoch = 0L;
            long version = 0L;
            long modifiedAtEpochMs = 0L;
            int seen = 0;

            boolean running = true;

            // Every beginStructure here is paired with the endStructure after the loop, once the
            // decoder signals the end.
            CompositeDecoder input = decoder.beginStructure(descriptor);

            while (running) {
                // The decoder returns -1 when no elements are left, and indices may arrive in any
                // order. A repeated index simply overwrites the earlier value, and its bit is
                // already set.
                int index = input.decodeElementIndex(descriptor);

                switch (index) {
                    case -1:
                        running = false;
                        break;

                    case 0:
                        epoch = input.decodeLongElement(descriptor, 0);
                        seen = seen | 0b1;
                        break;

                    case 1:
                        version = input.decodeLongElement(descriptor, 1);
                        seen = seen | 0b10;
                        break;

                    case 2:
                        modifiedAtEpochMs = input.decodeLongElement(descriptor, 2);
                        seen = seen | 0b100;
                        break;

                    default:
                        // An index outside 0 to 2 is passed to j5.g, and the method then returns
                        // null without reaching endStructure.
                        j5.g(index);
                        return null;
                }
            }

            input.endStructure(descriptor);

            // The required-field check happens in the constructor, not in this loop.
            return new DeleteDocumentRequest(seen, epoch, version, modifiedAtEpochMs);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Nothing is skipped, so the output holds all three elements, each tagged with its
         * descriptor index.
         */
        public final void serialize(Encoder encoder, DeleteDocumentRequest value) {
            long epoch = value.epoch;
            long version = value.version;
            long modifiedAtEpochMs = value.modifiedAtEpochMs;

            CompositeEncoder output = encoder.beginStructure(descriptor);

            output.encodeLongElement(descriptor, 0, epoch);
            output.encodeLongElement(descriptor, 1, version);
            output.encodeLongElement(descriptor, 2, modifiedAtEpochMs);

            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge from the untyped interface method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (DeleteDocumentRequest) value);
        }
    }
}
