package com.valvitix.protocol;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Generated;
import unnamed.ObjectEquality;
import unnamed.PathFactory;
import unnamed.Serializable;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class RescueArchiveRequest {
    public static final RescueArchiveRequestSerializerProvider Companion = new RescueArchiveRequestSerializerProvider();

    public final String rescueLookupVerifierB64;

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public RescueArchiveRequest deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            CompositeDecoder decoderBeginStructure = decoder.beginStructure(desc);
            String rescueLookupVerifierB64 = null;
            int seen = 0;
            int reading = 1;
            while (reading != 0) {
                int decodeElementIndex = decoderBeginStructure.decodeElementIndex(desc);
                if (decodeElementIndex == -1) {
                    reading = 0;
                } else {
                    if (decodeElementIndex != 0) {
                        SerializationErrors.throwUnknownIndex(decodeElementIndex);
                        return null;
                    }
                    rescueLookupVerifierB64 = decoderBeginStructure.decodeStringElement(desc, 0);
                    seen = 1;
                }
            }
            decoderBeginStructure.endStructure(desc);
            return new RescueArchiveRequest(seen, rescueLookupVerifierB64);
        }

        public final void serialize(Encoder encoder, RescueArchiveRequest rescueArchiveRequest) {
            encoder.getClass();
            rescueArchiveRequest.getClass();
            SerialDescriptor desc = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(desc);
            compositeEncoderBeginStructure.encodeStringElement(desc, 0, rescueArchiveRequest.rescueLookupVerifierB64);
            compositeEncoderBeginStructure.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (RescueArchiveRequest) o);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.valvitix.protocol.RescueArchiveRequest", serializer, 1);
            generatedDescriptor.addElement("rescueLookupVerifierB64", false);
            descriptor = generatedDescriptor;
        }
    }

    public RescueArchiveRequest(int seen, String rescueLookupVerifierB64) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.rescueLookupVerifierB64 = rescueLookupVerifierB64;
    }

    @Override
    public String toString() {
        return PathFactory.concat("RescueArchiveRequest(rescueLookupVerifierB64=", this.rescueLookupVerifierB64, ")");
    }

    @Override
    public int hashCode() {
        return this.rescueLookupVerifierB64.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RescueArchiveRequest) {
            return ObjectEquality.areEqual(this.rescueLookupVerifierB64, ((RescueArchiveRequest) obj).rescueLookupVerifierB64);
        }
        return false;
    }
}
