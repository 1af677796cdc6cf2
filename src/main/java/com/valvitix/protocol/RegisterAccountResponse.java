/*
 * Holds the reply to account registration (an account id and a TokenPair) and converts it with
 * kotlinx.serialization. deserialize loops over the element indices the format yields, stores each
 * value and sets its bit in a mask. The public constructor then checks that both bits are present
 * before assigning the fields. serialize writes accountId at index 0 and the tokens at index 1,
 * matching the order in which the static descriptor adds them.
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
public final class RegisterAccountResponse {
    public static final RegisterAccountResponseSerializerProvider Companion = new RegisterAccountResponseSerializerProvider();
    public final String accountId;
    public final TokenPair tokens;

    // Used by the serializer; each bit of seen marks a decoded property, both are required.
    public RegisterAccountResponse(int seen, String accountId, TokenPair tokens) {
        // Mask 3 is bit 0 for accountId and bit 1 for tokens. With only tokens read, seen = 2
        // gives 2 & 3 = 2, so the accountId is reported missing and the constructor never
        // completes.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accountId = accountId;
        this.tokens = tokens;
    }

    @Override
    public String toString() {
        return "RegisterAccountResponse(accountId=" + this.accountId + ", tokens=" + this.tokens + ")";
    }

    @Override
    public int hashCode() {
        // The hash is accountId's hash times 31 plus the tokens' hash, wrapping on overflow;
        // hashes 10 and 7 give 10 * 31 + 7 = 317.
        return (this.accountId.hashCode() * 31) + this.tokens.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterAccountResponse)) {
            return false;
        }
        RegisterAccountResponse registerAccountResponse = (RegisterAccountResponse) obj;
        // Both properties must match under ObjectEquality.areEqual for two responses to be equal.
        return ObjectEquality.areEqual(this.accountId, registerAccountResponse.accountId) && ObjectEquality.areEqual(this.tokens, registerAccountResponse.tokens);
    }

    @SerializerInternal
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The serializer instance exists before the descriptor that refers to it; both
            // elements are added as required, in index order 0 and 1.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.valvitix.protocol.RegisterAccountResponse", instance, 2);
            elements.addElement("accountId", false);
            elements.addElement("tokens", false);
            descriptor = elements;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Listed in index order: a string serializer for accountId, then TokenPair's
            // serializer.
            return new KSerializer[]{StringSerializer.INSTANCE, TokenPair.$serializer.INSTANCE};
        }

        @Override
        public RegisterAccountResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String accountId = null;
            boolean reading = true;
            int seen = 0;
            TokenPair tokens = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // -1 marks the end of the structure, after which the collected mask goes to the
                // constructor.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    accountId = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // A tokens value read earlier for this index is passed as the previous value
                    // to the nested decode.
                    tokens = (TokenPair) input.decodeSerializableElement(serialDescriptor, 1, TokenPair.$serializer.INSTANCE, tokens);
                    seen |= 2;
                } else {
                    // Indices other than 0 and 1 go to ElementIndexErrors.unknownIndex; null is
                    // returned if that call returns.
                    ElementIndexErrors.unknownIndex(index);
                    return null;
                }
            }
            input.endStructure(serialDescriptor);
            return new RegisterAccountResponse(seen, accountId, tokens);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, RegisterAccountResponse registerAccountResponse) {
            SerialDescriptor serialDescriptor = descriptor;
            // Both elements are always written, in index order, between beginStructure and
            // endStructure.
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeStringElement(serialDescriptor, 0, registerAccountResponse.accountId);
            output.encodeSerializableElement(serialDescriptor, 1, TokenPair.$serializer.INSTANCE, registerAccountResponse.tokens);
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // There are no type parameters, so the shared empty serializer array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge to the typed serialize; a value of another class throws
            // ClassCastException.
            serialize(encoder, (RegisterAccountResponse) value);
        }
    }
}
