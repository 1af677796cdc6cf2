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
import unnamed.HashCombiner;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.ObjectEquality;
import unnamed.PathFactory;
import unnamed.Serializable;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class RegisterDeviceRequest {
    public static final RegisterDeviceRequestSerializerProvider Companion = new RegisterDeviceRequestSerializerProvider();

    public final String deviceId;

    public final String devicePublicKeyB64;

    public final String recoveryVerifierB64;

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
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public RegisterDeviceRequest deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            CompositeDecoder decoderBeginStructure = decoder.beginStructure(desc);
            boolean reading = true;
            int seen = 0;
            String deviceId = null;
            String devicePublicKeyB64 = null;
            String recoveryVerifierB64 = null;
            while (reading) {
                int decodeElementIndex = decoderBeginStructure.decodeElementIndex(desc);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    deviceId = decoderBeginStructure.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    devicePublicKeyB64 = decoderBeginStructure.decodeStringElement(desc, 1);
                    seen |= 2;
                } else {
                    if (decodeElementIndex != 2) {
                        SerializationErrors.throwUnknownIndex(decodeElementIndex);
                        return null;
                    }
                    recoveryVerifierB64 = (String) decoderBeginStructure.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, recoveryVerifierB64);
                    seen |= 4;
                }
            }
            decoderBeginStructure.endStructure(desc);
            return new RegisterDeviceRequest(seen, deviceId, devicePublicKeyB64, recoveryVerifierB64);
        }

        public final void serialize(Encoder encoder, RegisterDeviceRequest registerDeviceRequest) {
            encoder.getClass();
            registerDeviceRequest.getClass();
            SerialDescriptor desc = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(desc);
            String deviceId = registerDeviceRequest.deviceId;
            String recoveryVerifierB64 = registerDeviceRequest.recoveryVerifierB64;
            compositeEncoderBeginStructure.encodeStringElement(desc, 0, deviceId);
            compositeEncoderBeginStructure.encodeStringElement(desc, 1, registerDeviceRequest.devicePublicKeyB64);
            // The optional verifier is only written when it is set or defaults must be encoded
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(desc, 2) || recoveryVerifierB64 != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, recoveryVerifierB64);
            }
            compositeEncoderBeginStructure.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (RegisterDeviceRequest) o);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.valvitix.protocol.RegisterDeviceRequest", serializer, 3);
            generatedDescriptor.addElement("deviceId", false);
            generatedDescriptor.addElement("devicePublicKeyB64", false);
            generatedDescriptor.addElement("recoveryVerifierB64", true);
            descriptor = generatedDescriptor;
        }
    }

    public RegisterDeviceRequest(int seen, String deviceId, String devicePublicKeyB64, String recoveryVerifierB64) {
        String verifier;
        // Bits of seen mark which fields were decoded; the first two are required
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.deviceId = deviceId;
        this.devicePublicKeyB64 = devicePublicKeyB64;
        if ((seen & 4) == 0) {
            verifier = null;
        } else {
            verifier = recoveryVerifierB64;
        }
        this.recoveryVerifierB64 = verifier;
    }

    public RegisterDeviceRequest(String deviceId, String devicePublicKeyB64, String recoveryVerifierB64) {
        this.deviceId = deviceId;
        this.devicePublicKeyB64 = devicePublicKeyB64;
        this.recoveryVerifierB64 = recoveryVerifierB64;
    }

    @Override
    public String toString() {
        return PathFactory.finishBuilder(PathFactory.startBuilder("RegisterDeviceRequest(deviceId=", this.deviceId, ", devicePublicKeyB64=", this.devicePublicKeyB64, ", recoveryVerifierB64="), this.recoveryVerifierB64, ")");
    }

    @Override
    public int hashCode() {
        int hash = HashCombiner.accumulate(this.devicePublicKeyB64, this.deviceId.hashCode() * 31, 31);
        String verifier = this.recoveryVerifierB64;
        return hash + (verifier == null ? 0 : verifier.hashCode());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterDeviceRequest)) {
            return false;
        }
        RegisterDeviceRequest registerDeviceRequest = (RegisterDeviceRequest) obj;
        return ObjectEquality.areEqual(this.deviceId, registerDeviceRequest.deviceId) && ObjectEquality.areEqual(this.devicePublicKeyB64, registerDeviceRequest.devicePublicKeyB64) && ObjectEquality.areEqual(this.recoveryVerifierB64, registerDeviceRequest.recoveryVerifierB64);
    }
}
