/*
 * Describes an account registration request with four required strings, a required
 * EncryptedRootBackup, an optional PasswordRootBackup and an optional rescue lookup verifier,
 * converted with kotlinx.serialization. deserialize reads the seven elements in any order and sets
 * bit n of a mask for element n. The public constructor throws unless bits 0 to 4 are set, and
 * keeps each optional value only when its bit is set. serialize always writes the required five
 * and writes an optional one only when it is non-null or the encoder asks for defaults. Elements 5
 * and 6 are marked optional in the descriptor, so input may omit them.
 */
package com.valvitix.protocol;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ElementIndexErrors;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.ObjectEquality;
import unnamed.SerializableModel;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SerializerInternal;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@SerializableModel
public final class RegisterAccountRequest {
    public static final RegisterAccountRequestSerializerProvider Companion = new RegisterAccountRequestSerializerProvider();
    public final String accountId;
    public final String deviceId;
    public final String devicePublicKeyB64;
    public final String recoveryVerifierB64;
    public final EncryptedRootBackup encryptedRootBackup;
    public final PasswordRootBackup encryptedPasswordBackup;
    public final String rescueLookupVerifierB64;

    // Used by the serializer; the first five properties are required, the last two default to null.
    public RegisterAccountRequest(int seen, String accountId, String deviceId, String devicePublicKeyB64, String recoveryVerifierB64, EncryptedRootBackup encryptedRootBackup,
            PasswordRootBackup encryptedPasswordBackup, String rescueLookupVerifierB64) {
        // 0x1f is 31, bits 0 to 4 for the five required properties. For instance, seen = 0x2f (47)
        // has bit 4 clear, so 47 & 31 = 15 and the encryptedRootBackup is reported missing.
        if (31 != (seen & 0x1f)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accountId = accountId;
        this.deviceId = deviceId;
        this.devicePublicKeyB64 = devicePublicKeyB64;
        this.recoveryVerifierB64 = recoveryVerifierB64;
        this.encryptedRootBackup = encryptedRootBackup;
        // Bit 0x20 belongs to element 5. When it is clear the field falls back to its null default
        // whatever argument was passed, so seen = 0x1f yields both optional fields null.
        if ((seen & 0x20) == 0) {
            this.encryptedPasswordBackup = null;
        } else {
            this.encryptedPasswordBackup = encryptedPasswordBackup;
        }
        // Bit 0x40 is element 6; the early return keeps the final field assigned exactly once on
        // each path.
        if ((seen & 0x40) == 0) {
            this.rescueLookupVerifierB64 = null;
            return;
        }
        this.rescueLookupVerifierB64 = rescueLookupVerifierB64;
    }

    @Override
    public String toString() {
        return "RegisterAccountRequest(accountId=" + this.accountId + ", deviceId=" + this.deviceId + ", devicePublicKeyB64=" + this.devicePublicKeyB64 + ", recoveryVerifierB64=" + this.recoveryVerifierB64 + ", encryptedRootBackup=" + this.encryptedRootBackup + ", encryptedPasswordBackup=" + this.encryptedPasswordBackup + ", rescueLookupVerifierB64=" + this.rescueLookupVerifierB64 + ")";
    }

    @Override
    public int hashCode() {
        // Folds the seven hashes as h = h * 31 + next in wrapping int arithmetic, with a null
        // optional contributing 0. The value held here already includes the final multiply by 31.
        int hashCode = ((((((((((this.accountId.hashCode() * 31) + this.deviceId.hashCode()) * 31) + this.devicePublicKeyB64.hashCode()) * 31) + this.recoveryVerifierB64.hashCode()) * 31) + this.encryptedRootBackup.hashCode()) * 31) + (this.encryptedPasswordBackup == null ? 0 : this.encryptedPasswordBackup.hashCode())) * 31;
        String verifier = this.rescueLookupVerifierB64;
        // A null rescue verifier adds 0 instead of calling hashCode, so hashing works when that
        // optional field was absent from input.
        return hashCode + (verifier != null ? verifier.hashCode() : 0);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterAccountRequest)) {
            return false;
        }
        RegisterAccountRequest registerAccountRequest = (RegisterAccountRequest) obj;
        // Compares all seven properties pairwise through ObjectEquality.areEqual, stopping at the
        // first mismatch.
        return ObjectEquality.areEqual(this.accountId, registerAccountRequest.accountId) && ObjectEquality.areEqual(this.deviceId, registerAccountRequest.deviceId) && ObjectEquality.areEqual(this.devicePublicKeyB64, registerAccountRequest.devicePublicKeyB64) && ObjectEquality.areEqual(this.recoveryVerifierB64, registerAccountRequest.recoveryVerifierB64) && ObjectEquality.areEqual(this.encryptedRootBackup, registerAccountRequest.encryptedRootBackup) && ObjectEquality.areEqual(this.encryptedPasswordBackup, registerAccountRequest.encryptedPasswordBackup) && ObjectEquality.areEqual(this.rescueLookupVerifierB64, registerAccountRequest.rescueLookupVerifierB64);
    }

    @SerializerInternal
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Element count is 7. The add order fixes indices 0 to 6, and the true flag on the
            // last two marks them optional so input may leave them out.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.valvitix.protocol.RegisterAccountRequest", instance, 7);
            elements.addElement("accountId", false);
            elements.addElement("deviceId", false);
            elements.addElement("devicePublicKeyB64", false);
            elements.addElement("recoveryVerifierB64", false);
            elements.addElement("encryptedRootBackup", false);
            elements.addElement("encryptedPasswordBackup", true);
            elements.addElement("rescueLookupVerifierB64", true);
            descriptor = elements;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Child serializers are in index order; elements 5 and 6 are wrapped with getNullable
            // because they may hold null.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, EncryptedRootBackup.$serializer.INSTANCE, BuiltinSerializersKt.getNullable(PasswordRootBackup.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public RegisterAccountRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String accountId = null;
            String deviceId = null;
            String devicePublicKey = null;
            String recoveryVerifier = null;
            EncryptedRootBackup rootBackup = null;
            PasswordRootBackup passwordBackup = null;
            String rescueLookupVerifier = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        accountId = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        deviceId = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        devicePublicKey = input.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        recoveryVerifier = input.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        rootBackup = (EncryptedRootBackup) input.decodeSerializableElement(serialDescriptor, 4, EncryptedRootBackup.$serializer.INSTANCE, rootBackup);
                        seen |= 16;
                        break;
                    case 5:
                        // decodeNullableSerializableElement accepts an explicit null. The bit is
                        // still set, so the constructor keeps that null, which gives the same
                        // object as leaving the element out.
                        passwordBackup = (PasswordRootBackup) input.decodeNullableSerializableElement(serialDescriptor, 5, PasswordRootBackup.$serializer.INSTANCE, passwordBackup);
                        seen |= 32;
                        break;
                    case 6:
                        // The verifier is read through the nullable path with StringSerializer,
                        // unlike the required strings read with decodeStringElement, so an
                        // explicit null is accepted.
                        rescueLookupVerifier = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, rescueLookupVerifier);
                        seen |= 64;
                        break;
                    default:
                        // Indices outside 0 to 6 go to ElementIndexErrors.unknownIndex; if that
                        // call returns, deserialize returns null.
                        ElementIndexErrors.unknownIndex(index);
                        return null;
                }
            }
            input.endStructure(serialDescriptor);
            return new RegisterAccountRequest(seen, accountId, deviceId, devicePublicKey, recoveryVerifier, rootBackup, passwordBackup, rescueLookupVerifier);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, RegisterAccountRequest registerAccountRequest) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            String accountId = registerAccountRequest.accountId;
            String rescueLookupVerifier = registerAccountRequest.rescueLookupVerifierB64;
            PasswordRootBackup passwordBackup = registerAccountRequest.encryptedPasswordBackup;
            // Required elements are written in index order 0 to 4 without any check.
            output.encodeStringElement(serialDescriptor, 0, accountId);
            output.encodeStringElement(serialDescriptor, 1, registerAccountRequest.deviceId);
            output.encodeStringElement(serialDescriptor, 2, registerAccountRequest.devicePublicKeyB64);
            output.encodeStringElement(serialDescriptor, 3, registerAccountRequest.recoveryVerifierB64);
            output.encodeSerializableElement(serialDescriptor, 4, EncryptedRootBackup.$serializer.INSTANCE, registerAccountRequest.encryptedRootBackup);
            // Optional properties are written only when set or when defaults are encoded.
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || passwordBackup != null) {
                // Written through the nullable path, so an explicit null is encoded when the
                // encoder asks for defaults.
                output.encodeNullableSerializableElement(serialDescriptor, 5, PasswordRootBackup.$serializer.INSTANCE, passwordBackup);
            }
            // The same rule applies to the rescue verifier at index 6. A null that is left out is
            // rebuilt as null on decode because bit 0x40 stays clear.
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || rescueLookupVerifier != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, rescueLookupVerifier);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // There are no type parameters, so the shared empty serializer array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; any other type fails the cast with ClassCastException.
            serialize(encoder, (RegisterAccountRequest) value);
        }
    }
}
