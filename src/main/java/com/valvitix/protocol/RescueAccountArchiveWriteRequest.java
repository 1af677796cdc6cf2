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
import unnamed.ObjectEquality;
import unnamed.PathFactory;
import unnamed.Serializable;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class RescueAccountArchiveWriteRequest {
    public static final RescueAccountArchiveWriteRequestSerializerProvider Companion = new RescueAccountArchiveWriteRequestSerializerProvider();

    public final String accountId;

    public final String recoveryVerifierB64;

    public final EncryptedRootBackup encryptedRootBackup;

    public final PasswordRootBackup encryptedPasswordBackup;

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
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, EncryptedRootBackup.$serializer.INSTANCE, PasswordRootBackup.$serializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public RescueAccountArchiveWriteRequest deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            CompositeDecoder decoderBeginStructure = decoder.beginStructure(desc);
            boolean reading = true;
            int seen = 0;
            String accountId = null;
            String recoveryVerifierB64 = null;
            EncryptedRootBackup encryptedRootBackup = null;
            PasswordRootBackup passwordRootBackup = null;
            String rescueLookupVerifierB64 = null;
            while (reading) {
                int decodeElementIndex = decoderBeginStructure.decodeElementIndex(desc);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        accountId = decoderBeginStructure.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        recoveryVerifierB64 = decoderBeginStructure.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        encryptedRootBackup = (EncryptedRootBackup) decoderBeginStructure.decodeSerializableElement(desc, 2, EncryptedRootBackup.$serializer.INSTANCE, encryptedRootBackup);
                        seen |= 4;
                        break;
                    case 3:
                        passwordRootBackup = (PasswordRootBackup) decoderBeginStructure.decodeSerializableElement(desc, 3, PasswordRootBackup.$serializer.INSTANCE, passwordRootBackup);
                        seen |= 8;
                        break;
                    case 4:
                        rescueLookupVerifierB64 = decoderBeginStructure.decodeStringElement(desc, 4);
                        seen |= 16;
                        break;
                    default:
                        SerializationErrors.throwUnknownIndex(decodeElementIndex);
                        return null;
                }
            }
            decoderBeginStructure.endStructure(desc);
            return new RescueAccountArchiveWriteRequest(seen, accountId, recoveryVerifierB64, encryptedRootBackup, passwordRootBackup, rescueLookupVerifierB64);
        }

        public final void serialize(Encoder encoder, RescueAccountArchiveWriteRequest rescueAccountArchiveWriteRequest) {
            encoder.getClass();
            rescueAccountArchiveWriteRequest.getClass();
            SerialDescriptor desc = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(desc);
            String accountId = rescueAccountArchiveWriteRequest.accountId;
            String rescueLookupVerifierB64 = rescueAccountArchiveWriteRequest.rescueLookupVerifierB64;
            compositeEncoderBeginStructure.encodeStringElement(desc, 0, accountId);
            compositeEncoderBeginStructure.encodeStringElement(desc, 1, rescueAccountArchiveWriteRequest.recoveryVerifierB64);
            compositeEncoderBeginStructure.encodeSerializableElement(desc, 2, EncryptedRootBackup.$serializer.INSTANCE, rescueAccountArchiveWriteRequest.encryptedRootBackup);
            compositeEncoderBeginStructure.encodeSerializableElement(desc, 3, PasswordRootBackup.$serializer.INSTANCE, rescueAccountArchiveWriteRequest.encryptedPasswordBackup);
            compositeEncoderBeginStructure.encodeStringElement(desc, 4, rescueLookupVerifierB64);
            compositeEncoderBeginStructure.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (RescueAccountArchiveWriteRequest) o);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.valvitix.protocol.RescueAccountArchiveWriteRequest", serializer, 5);
            generatedDescriptor.addElement("accountId", false);
            generatedDescriptor.addElement("recoveryVerifierB64", false);
            generatedDescriptor.addElement("encryptedRootBackup", false);
            generatedDescriptor.addElement("encryptedPasswordBackup", false);
            generatedDescriptor.addElement("rescueLookupVerifierB64", false);
            descriptor = generatedDescriptor;
        }
    }

    public RescueAccountArchiveWriteRequest(int seen, String accountId, String recoveryVerifierB64, EncryptedRootBackup encryptedRootBackup, PasswordRootBackup passwordRootBackup, String rescueLookupVerifierB64) {
        // All five fields are required
        if (31 != (31 & seen)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accountId = accountId;
        this.recoveryVerifierB64 = recoveryVerifierB64;
        this.encryptedRootBackup = encryptedRootBackup;
        this.encryptedPasswordBackup = passwordRootBackup;
        this.rescueLookupVerifierB64 = rescueLookupVerifierB64;
    }

    public RescueAccountArchiveWriteRequest(String accountId, String recoveryVerifierB64, EncryptedRootBackup encryptedRootBackup, PasswordRootBackup passwordRootBackup, String rescueLookupVerifierB64) {
        this.accountId = accountId;
        this.recoveryVerifierB64 = recoveryVerifierB64;
        this.encryptedRootBackup = encryptedRootBackup;
        this.encryptedPasswordBackup = passwordRootBackup;
        this.rescueLookupVerifierB64 = rescueLookupVerifierB64;
    }

    @Override
    public String toString() {
        return PathFactory.finishBuilder(PathFactory.startBuilder("RescueAccountArchiveWriteRequest(accountId=", this.accountId, ", recoveryVerifierB64=", this.recoveryVerifierB64, ", encryptedRootBackup=").append(this.encryptedRootBackup).append(", encryptedPasswordBackup=").append(this.encryptedPasswordBackup).append(", rescueLookupVerifierB64="), this.rescueLookupVerifierB64, ")");
    }

    @Override
    public int hashCode() {
        int hash = HashCombiner.accumulate(this.recoveryVerifierB64, this.accountId.hashCode() * 31, 31);
        return ((((this.encryptedRootBackup.hashCode() + hash) * 31) + this.encryptedPasswordBackup.hashCode()) * 31) + this.rescueLookupVerifierB64.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RescueAccountArchiveWriteRequest)) {
            return false;
        }
        RescueAccountArchiveWriteRequest rescueAccountArchiveWriteRequest = (RescueAccountArchiveWriteRequest) obj;
        return ObjectEquality.areEqual(this.accountId, rescueAccountArchiveWriteRequest.accountId) && ObjectEquality.areEqual(this.recoveryVerifierB64, rescueAccountArchiveWriteRequest.recoveryVerifierB64) && ObjectEquality.areEqual(this.encryptedRootBackup, rescueAccountArchiveWriteRequest.encryptedRootBackup) && ObjectEquality.areEqual(this.encryptedPasswordBackup, rescueAccountArchiveWriteRequest.encryptedPasswordBackup) && ObjectEquality.areEqual(this.rescueLookupVerifierB64, rescueAccountArchiveWriteRequest.rescueLookupVerifierB64);
    }
}
