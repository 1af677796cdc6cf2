/*
 * Carries a single string code and converts it to and from a kotlinx.serialization structure
 * through the nested $serializer singleton. Decoding loops over element indices, records whether
 * element 0 appeared in a one-bit mask, and passes the mask to the constructor, which rejects
 * input without code. Encoding writes code as element 0. equals, hashCode and toString depend only
 * on code.
 */
package com.valvitix.protocol;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.iq0;
import unnamed.j5;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.sn3;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

@sn3
public final class ErrorResponse {
    
    public static final ErrorResponseSerializerProvider Companion = new ErrorResponseSerializerProvider();
    public final String code;

    /**
     * seen = 1 means code was read. seen = 0, for example from an empty structure, makes the
     * constructor throw a missing-field error naming code.
     */
    public ErrorResponse(int seen, String code) {
        // The code field is required
        if ((seen & 0x1) != 0x1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0x1, $serializer.INSTANCE.getDescriptor());
            // The helper throws; this throw ends the branch for the compiler, so the final field
            // is left unassigned on it.
            throw null;
        }
        this.code = code;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        
        if (!(obj instanceof ErrorResponse)) {
            return false;
        }
        ErrorResponse that = (ErrorResponse) obj;
        
        // Intrinsics.areEqual compares with equals and treats two nulls as equal.
        if (!Intrinsics.areEqual(code, that.code)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same single field equals compares, so equal responses share a hash code.
        return code.hashCode();
    }

    @Override
    public String toString() {
        return "ErrorResponse(code=" + code + ")";
    }

    @iq0
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.valvitix.protocol.ErrorResponse", instance, 1);
            // optional = false is what turns an absent code into a missing-field error rather than
            // a null field.
            serialDescriptor.addElement("code", false);
            INSTANCE = instance;
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final ErrorResponse deserialize(Decoder decoder) {
            int seen = 0;
            // code stays null only if element 0 never arrives, and then bit 0 is clear and the
            // constructor throws.
            String code = null;
            
            CompositeDecoder _bodyDecoder = decoder.beginStructure(descriptor);
            boolean running = true;

            while (running) {
                // -1 means the structure is finished. If code appears twice, the later value
                // overwrites the earlier one.
                int index = _bodyDecoder.decodeElementIndex(descriptor);

                switch (index) {
                    case -1:
                        running = false;
                        break;

                    case 0:
                        code = _bodyDecoder.decodeStringElement(descriptor, 0);
                        seen |= 0x1;
                        break;

                    default:
                        // Any index other than 0 or -1 is passed to j5.g, and decoding returns
                        // null before endStructure.
                        j5.g(index);
                        return null;
                }
            }

            _bodyDecoder.endStructure(descriptor);
            
            return new ErrorResponse(seen, code);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Always writes element 0, since code is required and has no default to skip.
         */
        public final void serialize(Encoder encoder, ErrorResponse value) {
            String code = value.code;
            
            CompositeEncoder _bodyEncoder = encoder.beginStructure(descriptor);
            
            _bodyEncoder.encodeStringElement(descriptor, 0, code);
            _bodyEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so no argument serializers are reported.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface call; a non-ErrorResponse argument fails the cast.
            serialize(encoder, (ErrorResponse) obj);
        }
    }
}
