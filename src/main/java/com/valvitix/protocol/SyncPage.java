/*
 * Holds the list of changes together with an optional cursor string, and converts both through the
 * nested $serializer for kotlinx.serialization formats. The serializer for the changes list is not
 * built directly: it sits in the static $childSerializers array behind a lazy, which
 * childSerializers, deserialize and serialize all read from slot 0. Decoding records bit 1 for
 * changes and bit 2 for nextCursor, and the constructor requires only bit 1. Encoding always
 * writes changes, but writes the cursor only when it is non-null or when the format encodes
 * default values.
 */
package com.valvitix.protocol;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.DefaultValueFactory;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.InternalSerializer;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.ObjectEquality;
import unnamed.Serializable;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

/** One page of sync results. */
@Serializable
public final class SyncPage {
    public static final SyncPageSerializerProvider Companion = new SyncPageSerializerProvider();
    /**
     * Raw list whose element serializer comes from the lazy in $childSerializers[0].
     */
    public final List changes;
    public final String nextCursor;
    /**
     * Has one slot per element index. Slot 0 lazily supplies the list serializer, and slot 1 is
     * null because nextCursor uses StringSerializer directly.
     */
    public static final Lazy[] $childSerializers;

    /**
     * Mask 1 requires only changes. seen = 2 (cursor only) gives 2 & 1 = 0 and throws, while seen
     * = 1 builds a page whose cursor is null.
     */
    public SyncPage(int seen, List changes, String nextCursor) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, SyncPage.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.changes = changes;
        // Without bit 2 the argument is ignored and the cursor stays null.
        if ((seen & 2) == 0) {
            this.nextCursor = null;
        } else {
            this.nextCursor = nextCursor;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SyncPage)) {
            return false;
        }
        SyncPage page = (SyncPage) o;
        if (!ObjectEquality.areEqual(changes, page.changes)) {
            return false;
        }
        if (!ObjectEquality.areEqual(nextCursor, page.nextCursor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the list hash plus the cursor hash, or plus 0 when the cursor is null.
        // For example, hashes 3 and 0 give 93.
        int hash = changes.hashCode() * 31;
        String nextCursor = this.nextCursor;
        return hash + (nextCursor == null ? 0 : nextCursor.hashCode());
    }

    @Override
    public final String toString() {
        return "SyncPage(changes=" + changes + ", nextCursor=" + nextCursor + ")";
    }

    @InternalSerializer
    public static final class $serializer implements GeneratedSerializer {
        public static final SyncPage.$serializer INSTANCE = new SyncPage.$serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Reading slot 0 here forces the lazy to produce the list serializer on first use.
            return new KSerializer[]{(KSerializer) SyncPage.$childSerializers[0].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SyncPage deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            int decoding = 1;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Caches the shared array in a local variable so the loop reads slot 0 from it each
            // time changes appears.
            Lazy[] lazySerializers = SyncPage.$childSerializers;
            int seen = 0;
            List changes = null;
            String nextCursor = null;
            while (decoding != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            SerializationErrors.throwUnknownIndex(index);
                            return null;
                        }
                        // Uses the nullable decode call so an explicit null cursor is accepted;
                        // bit 2 is set even in that case.
                        nextCursor = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, nextCursor);
                        seen |= 2;
                    } else {
                        // The current list is passed as the previous value, so a repeated index 0
                        // lets the decoder see the earlier list.
                        changes = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), changes);
                        seen |= 1;
                    }
                } else {
                    decoding = 0;
                }
            }
            // The structure is closed before the constructor checks for the required changes
            // element.
            input.endStructure(descriptor);
            return new SyncPage(seen, changes, nextCursor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final void serialize(Encoder encoder, SyncPage obj) {
            encoder.getClass();
            obj.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            KSerializer value = (KSerializer) SyncPage.$childSerializers[0].getValue();
            List changes = obj.changes;
            String nextCursor = obj.nextCursor;
            output.encodeSerializableElement(descriptor, 0, value, changes);
            // When the format does not encode defaults and the cursor is null, element 1 is
            // omitted; decoding such output yields null again through the constructor's bit-2
            // check.
            if (output.shouldEncodeElementDefault(descriptor, 1) || nextCursor != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, nextCursor);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SyncPage) o);
        }

        static {
            // Two elements, changes required at index 0 and nextCursor optional at index 1,
            // matching the slot layout of $childSerializers.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.valvitix.protocol.SyncPage", INSTANCE, 2);
            generated.addElement("changes", false);
            generated.addElement("nextCursor", true);
            descriptor = generated;
        }
    }

    static {
        // LazyThreadSafetyMode.PUBLICATION lets concurrent first readers each run the initializer,
        // but all of them then see the single value that was published. The initializer runs on
        // the first getValue call, not at class load.
        DefaultValueFactory v = new DefaultValueFactory(28);
        $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, v), null};
    }
}
