/*
 * Carries an account id together with its EncryptedRootBackup and maps the pair to and from
 * kotlinx.serialization formats. $serializer.deserialize collects the two elements in any order
 * and sets one bit per element in a mask. It passes that mask to the public constructor, which
 * throws if either element is missing. serialize writes accountId, then the backup, at indices 0
 * and 1, the same indices the static descriptor declares.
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
public final class RecoveryEnvelopeResponse {
    public static final RecoveryEnvelopeResponseSerializerProvider Companion = new RecoveryEnvelopeResponseSerializerProvider();
    public final String accountId;
    public final EncryptedRootBackup encryptedRootBackup;

    // Used by the serializer; each bit of seen marks a decoded property, both are required.
    public RecoveryEnvelopeResponse(int seen, String accountId, EncryptedRootBackup encryptedRootBackup) {
        // Mask 3 covers bit 0 for accountId and bit 1 for the backup. For instance, seen = 1 gives
        // 1 & 3 = 1, so the backup is reported missing through the descriptor's element names, and
        // the line below is never reached.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accountId = accountId;
        this.encryptedRootBackup = encryptedRootBackup;
    }

    @Override
    public String toString() {
        return "RecoveryEnvelopeResponse(accountId=" + this.accountId + ", encryptedRootBackup=" + this.encryptedRootBackup + ")";
    }

    @Override
    public int hashCode() {
        // The hash is accountId's hash times 31 plus the backup's hash, wrapping on int overflow;
        // hashes 4 and 5 give 4 * 31 + 5 = 129.
        return (this.accountId.hashCode() * 31) + this.encryptedRootBackup.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecoveryEnvelopeResponse)) {
            return false;
        }
        RecoveryEnvelopeResponse recoveryEnvelopeResponse = (RecoveryEnvelopeResponse) obj;
        // Equality compares both properties pairwise through ObjectEquality.areEqual; an object
        // that is not a RecoveryEnvelopeResponse is rejected by the check above.
        return ObjectEquality.areEqual(this.accountId, recoveryEnvelopeResponse.accountId) && ObjectEquality.areEqual(this.encryptedRootBackup, recoveryEnvelopeResponse.encryptedRootBackup);
    }

    @SerializerInternal
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The instance is stored before the descriptor is built around it. An element count of
            // 2 and the add order define indices 0 and 1, and false marks each element required.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.valvitix.protocol.RecoveryEnvelopeResponse", instance, 2);
            elements.addElement("accountId", false);
            elements.addElement("encryptedRootBackup", false);
            descriptor = elements;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // The order matches the descriptor indices: index 0 is a string, index 1 the backup.
            return new KSerializer[]{StringSerializer.INSTANCE, EncryptedRootBackup.$serializer.INSTANCE};
        }

        @Override
        public RecoveryEnvelopeResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            String accountId = null;
            EncryptedRootBackup backup = null;
            while (reading) {
                // decodeElementIndex returns -1 once the structure has no more elements, ending
                // the loop.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    accountId = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // A backup decoded earlier for the same index is passed in as the previous
                    // value.
                    backup = (EncryptedRootBackup) input.decodeSerializableElement(serialDescriptor, 1, EncryptedRootBackup.$serializer.INSTANCE, backup);
                    seen |= 2;
                } else {
                    // Indices other than 0 and 1 go to ElementIndexErrors.unknownIndex; if that
                    // call returns, deserialize returns null.
                    ElementIndexErrors.unknownIndex(index);
                    return null;
                }
            }
            input.endStructure(serialDescriptor);
            return new RecoveryEnvelopeResponse(seen, accountId, backup);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes both elements unconditionally, since neither is optional, between beginStructure
         * and endStructure.
         */
        public void serialize(Encoder encoder, RecoveryEnvelopeResponse recoveryEnvelopeResponse) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeStringElement(serialDescriptor, 0, recoveryEnvelopeResponse.accountId);
            output.encodeSerializableElement(serialDescriptor, 1, EncryptedRootBackup.$serializer.INSTANCE, recoveryEnvelopeResponse.encryptedRootBackup);
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a
            // RecoveryEnvelopeResponse fails the cast with ClassCastException.
            serialize(encoder, (RecoveryEnvelopeResponse) value);
        }
    }
}
