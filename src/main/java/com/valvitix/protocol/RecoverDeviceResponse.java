/*
 * Holds the reply to a device recovery call (an account id, a TokenPair and an
 * EncryptedRootBackup) and converts it to and from kotlinx.serialization formats. Decoding runs
 * through $serializer.deserialize, which reads elements in whatever order the format yields. It
 * records each element in a bit mask and hands the mask to the public constructor, which rejects
 * the object if any of the three is absent. Encoding writes the three elements in descriptor
 * order. The static descriptor fixes element names and indices, and deserialize, serialize and
 * childSerializers all rely on that indexing.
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
import unnamed.ObjectEquality;
import unnamed.SerializableModel;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SerializerInternal;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@SerializableModel
public final class RecoverDeviceResponse {
    public static final RecoverDeviceResponseSerializerProvider Companion = new RecoverDeviceResponseSerializerProvider();
    public final String accountId;
    public final TokenPair tokens;
    public final EncryptedRootBackup encryptedRootBackup;

    // Used by the serializer; each bit of seen marks a decoded property, all three are required.
    public RecoverDeviceResponse(int seen, String accountId, TokenPair tokens, EncryptedRootBackup encryptedRootBackup) {
        // Mask 7 covers bits 0, 1 and 2 for accountId, tokens and encryptedRootBackup. For
        // example, seen = 5 (account id and backup decoded) gives 5 & 7 = 5, so the check fails
        // and the tokens element is reported as missing.
        if (7 != (seen & 7)) {
            // Throws the library's MissingFieldException, built from seen, the required mask and
            // the descriptor's element names; control never reaches the line below.
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accountId = accountId;
        this.tokens = tokens;
        this.encryptedRootBackup = encryptedRootBackup;
    }

    @Override
    public String toString() {
        return "RecoverDeviceResponse(accountId=" + this.accountId + ", tokens=" + this.tokens + ", encryptedRootBackup=" + this.encryptedRootBackup + ")";
    }

    @Override
    public int hashCode() {
        // Combines the three hashes as (a * 31 + t) * 31 + e in wrapping int arithmetic; with
        // hashes 1, 2 and 3 this gives (31 + 2) * 31 + 3 = 1026.
        return (((this.accountId.hashCode() * 31) + this.tokens.hashCode()) * 31) + this.encryptedRootBackup.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecoverDeviceResponse)) {
            return false;
        }
        RecoverDeviceResponse recoverDeviceResponse = (RecoverDeviceResponse) obj;
        // Two responses are equal when each of the three properties matches pairwise under
        // ObjectEquality.areEqual.
        return ObjectEquality.areEqual(this.accountId, recoverDeviceResponse.accountId) && ObjectEquality.areEqual(this.tokens, recoverDeviceResponse.tokens) && ObjectEquality.areEqual(this.encryptedRootBackup, recoverDeviceResponse.encryptedRootBackup);
    }

    @SerializerInternal
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // INSTANCE is assigned first because the descriptor is built around the serializer
            // instance. The false argument on each element marks it required, and the add order
            // fixes indices 0, 1 and 2.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.valvitix.protocol.RecoverDeviceResponse", instance, 3);
            elements.addElement("accountId", false);
            elements.addElement("tokens", false);
            elements.addElement("encryptedRootBackup", false);
            descriptor = elements;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Child serializers are listed in element-index order, matching the descriptor.
            return new KSerializer[]{StringSerializer.INSTANCE, TokenPair.$serializer.INSTANCE, EncryptedRootBackup.$serializer.INSTANCE};
        }

        @Override
        public RecoverDeviceResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            String accountId = null;
            TokenPair tokens = null;
            EncryptedRootBackup backup = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // -1 is the library's signal that no elements remain, so the loop ends and the
                // mask is checked by the constructor.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    accountId = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // Any tokens value already decoded is passed as the previous value, so a
                    // repeated key goes through the nested serializer again.
                    tokens = (TokenPair) input.decodeSerializableElement(serialDescriptor, 1, TokenPair.$serializer.INSTANCE, tokens);
                    seen |= 2;
                } else if (index == 2) {
                    backup = (EncryptedRootBackup) input.decodeSerializableElement(serialDescriptor, 2, EncryptedRootBackup.$serializer.INSTANCE, backup);
                    seen |= 4;
                } else {
                    // Any index outside 0 to 2 is handed to ElementIndexErrors.unknownIndex; if
                    // that call returns, deserialize yields null instead of an object.
                    ElementIndexErrors.unknownIndex(index);
                    return null;
                }
            }
            input.endStructure(serialDescriptor);
            return new RecoverDeviceResponse(seen, accountId, tokens, backup);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, RecoverDeviceResponse recoverDeviceResponse) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeStringElement(serialDescriptor, 0, recoverDeviceResponse.accountId);
            output.encodeSerializableElement(serialDescriptor, 1, TokenPair.$serializer.INSTANCE, recoverDeviceResponse.tokens);
            output.encodeSerializableElement(serialDescriptor, 2, EncryptedRootBackup.$serializer.INSTANCE, recoverDeviceResponse.encryptedRootBackup);
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge to the typed serialize; a value of another class fails the cast with
            // ClassCastException.
            serialize(encoder, (RecoverDeviceResponse) value);
        }
    }
}
