package com.valvitix.protocol;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.DefaultValueFactory;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Generated;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import unnamed.ObjectEquality;
import unnamed.Serializable;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class RescueArchiveResponse {
    public static final RescueArchiveResponseSerializerProvider Companion = new RescueArchiveResponseSerializerProvider();
    // Only the documents list needs a lazily created serializer
    public static final Lazy[] lazySerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueFactory(17))};

    public final String accountId;

    public final PasswordRootBackup encryptedPasswordBackup;

    public final List documents;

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
            return new KSerializer[]{StringSerializer.INSTANCE, PasswordRootBackup.$serializer.INSTANCE, (KSerializer) RescueArchiveResponse.lazySerializers[2].getValue()};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public RescueArchiveResponse deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            CompositeDecoder decoderBeginStructure = decoder.beginStructure(desc);
            Lazy[] serializers = RescueArchiveResponse.lazySerializers;
            boolean reading = true;
            int seen = 0;
            String accountId = null;
            PasswordRootBackup passwordRootBackup = null;
            List list = null;
            while (reading) {
                int decodeElementIndex = decoderBeginStructure.decodeElementIndex(desc);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    accountId = decoderBeginStructure.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    passwordRootBackup = (PasswordRootBackup) decoderBeginStructure.decodeSerializableElement(desc, 1, PasswordRootBackup.$serializer.INSTANCE, passwordRootBackup);
                    seen |= 2;
                } else {
                    if (decodeElementIndex != 2) {
                        SerializationErrors.throwUnknownIndex(decodeElementIndex);
                        return null;
                    }
                    list = (List) decoderBeginStructure.decodeSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), list);
                    seen |= 4;
                }
            }
            decoderBeginStructure.endStructure(desc);
            return new RescueArchiveResponse(seen, accountId, passwordRootBackup, list);
        }

        public final void serialize(Encoder encoder, RescueArchiveResponse rescueArchiveResponse) {
            encoder.getClass();
            rescueArchiveResponse.getClass();
            SerialDescriptor desc = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(desc);
            Lazy[] serializers = RescueArchiveResponse.lazySerializers;
            String accountId = rescueArchiveResponse.accountId;
            PasswordRootBackup encryptedPasswordBackup = rescueArchiveResponse.encryptedPasswordBackup;
            List documents = rescueArchiveResponse.documents;
            compositeEncoderBeginStructure.encodeStringElement(desc, 0, accountId);
            compositeEncoderBeginStructure.encodeSerializableElement(desc, 1, PasswordRootBackup.$serializer.INSTANCE, encryptedPasswordBackup);
            compositeEncoderBeginStructure.encodeSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), documents);
            compositeEncoderBeginStructure.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (RescueArchiveResponse) o);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.valvitix.protocol.RescueArchiveResponse", serializer, 3);
            generatedDescriptor.addElement("accountId", false);
            generatedDescriptor.addElement("encryptedPasswordBackup", false);
            generatedDescriptor.addElement("documents", false);
            descriptor = generatedDescriptor;
        }
    }

    public RescueArchiveResponse(int seen, String accountId, PasswordRootBackup encryptedPasswordBackup, List documents) {
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accountId = accountId;
        this.encryptedPasswordBackup = encryptedPasswordBackup;
        this.documents = documents;
    }

    @Override
    public String toString() {
        return "RescueArchiveResponse(accountId=" + this.accountId + ", encryptedPasswordBackup=" + this.encryptedPasswordBackup + ", documents=" + this.documents + ")";
    }

    @Override
    public int hashCode() {
        return (((this.accountId.hashCode() * 31) + this.encryptedPasswordBackup.hashCode()) * 31) + this.documents.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RescueArchiveResponse)) {
            return false;
        }
        RescueArchiveResponse rescueArchiveResponse = (RescueArchiveResponse) obj;
        return ObjectEquality.areEqual(this.accountId, rescueArchiveResponse.accountId) && ObjectEquality.areEqual(this.encryptedPasswordBackup, rescueArchiveResponse.encryptedPasswordBackup) && ObjectEquality.areEqual(this.documents, rescueArchiveResponse.documents);
    }
}
