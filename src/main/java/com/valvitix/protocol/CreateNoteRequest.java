/*
 * Describes a note to create: an AeadEnvelope with the encrypted content, an expiry in hours, a
 * read-notification flag, an optional notification email and an optional sender token. Only
 * content is required. The other four elements have defaults (24, true, null, null) that the
 * mask-taking constructor applies when they are absent from decoded input. serialize leaves out
 * any of these four that still equals its default, unless the format asks for defaults. The
 * content is encoded by AeadEnvelope's serializer, so that envelope's own algorithm default
 * behaves the same inside this request.
 */
package com.valvitix.protocol;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.iq0;
import unnamed.DecodeErrors;
import unnamed.PathFactory;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.sn3;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

@sn3
public final class CreateNoteRequest {
    public static final CreateNoteRequestSerializerProvider Companion = new CreateNoteRequestSerializerProvider();

    /**
     * Required element 0, written and read as a nested object through AeadEnvelope.$serializer.
     */
    public final AeadEnvelope content;

    /**
     * Becomes 24 when absent from decoded input, and is omitted from output while it equals 24.
     */
    public final int expirationHours;

    /**
     * Defaults to true, so serialize writes it only when it is false or defaults are requested.
     */
    public final boolean notifyOnRead;

    /**
     * Null both when the element is absent and when the input holds an explicit null.
     */
    public final String notificationEmail;

    public final String senderTokenB64;

    /**
     * Bits of seen0 are 1 content, 2 expirationHours, 4 notifyOnRead, 8 notificationEmail and 16
     * senderTokenB64. Example: seen0 = 1 gives 24 hours, notifyOnRead true and both strings null,
     * while seen0 = 18 lacks bit 1 and throws.
     */
    public CreateNoteRequest(int seen0, AeadEnvelope content, int expirationHours, boolean notifyOnRead, String notificationEmail, String senderTokenB64) {
        // only content is required; absent fields take their defaults
        if ((seen0 & 1) != 0) {
            this.content = content;
            // Each optional bit is tested on its own, so any subset may be present; an argument
            // whose bit is clear is ignored.
            if ((seen0 & 2) == 0) {
                this.expirationHours = 24;
            } else {
                this.expirationHours = expirationHours;
            }
            if ((seen0 & 4) == 0) {
                this.notifyOnRead = true;
            } else {
                this.notifyOnRead = notifyOnRead;
            }
            if ((seen0 & 8) == 0) {
                this.notificationEmail = null;
            } else {
                this.notificationEmail = notificationEmail;
            }
            if ((seen0 & 16) == 0) {
                this.senderTokenB64 = null;
                return;
            } else {
                this.senderTokenB64 = senderTokenB64;
                return;
            }
        }
        // Reached only when bit 1 is clear. The throw after it also keeps this path from ending
        // with the final fields unassigned.
        PluginExceptionsKt.throwMissingFieldException(seen0, 1, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateNoteRequest)) {
            return false;
        }
        CreateNoteRequest createNoteRequest = (CreateNoteRequest) other;
        if (!Intrinsics.areEqual(this.content, createNoteRequest.content)) {
            return false;
        }
        // Primitive fields are compared directly; the nullable strings go through
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (this.expirationHours != createNoteRequest.expirationHours) {
            return false;
        }
        if (this.notifyOnRead != createNoteRequest.notifyOnRead) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notificationEmail, createNoteRequest.notificationEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.senderTokenB64, createNoteRequest.senderTokenB64)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // content seeds the hash, and expirationHours and notifyOnRead are mixed in through
        // HashCombiner.c and HashCombiner.f. A null email or token contributes 0.
        int result = this.content.hashCode();
        int result2 = HashCombiner.f(HashCombiner.c(this.expirationHours, result * 31, 31), 31, this.notifyOnRead);
        String email = this.notificationEmail;
        int result3 = result2 + (email == null ? 0 : email.hashCode());
        String token = this.senderTokenB64;
        return result3 * 31 + (token != null ? token.hashCode() : 0);
    }

    @Override
    public final String toString() {
        AeadEnvelope envelope = this.content;
        int hours = this.expirationHours;
        boolean notify = this.notifyOnRead;
        String email = this.notificationEmail;
        StringBuilder builder = new StringBuilder("CreateNoteRequest(content=").append(envelope).append(", expirationHours=").append(hours).append(", notifyOnRead=").append(notify).append(", notificationEmail=").append(email).append(", senderTokenB64=");
        return PathFactory.l(builder, this.senderTokenB64, ")");
    }

    /**
     * Direct constructor: every argument is stored as given, with no defaults applied and no null
     * checks.
     */
    public CreateNoteRequest(AeadEnvelope content, int expirationHours, boolean notifyOnRead, String notificationEmail, String senderTokenB64) {
        this.content = content;
        this.expirationHours = expirationHours;
        this.notifyOnRead = notifyOnRead;
        this.notificationEmail = notificationEmail;
        this.senderTokenB64 = senderTokenB64;
    }

    @iq0
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.valvitix.protocol.CreateNoteRequest", instance, 5);
            // content is registered as required; the four true flags mark the elements that may be
            // missing and then take the constructor's defaults.
            generatedDescriptor.addElement("content", false);
            generatedDescriptor.addElement("expirationHours", true);
            generatedDescriptor.addElement("notifyOnRead", true);
            generatedDescriptor.addElement("notificationEmail", true);
            generatedDescriptor.addElement("senderTokenB64", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CreateNoteRequest value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            AeadEnvelope envelope = value.content;
            String token = value.senderTokenB64;
            String email = value.notificationEmail;
            boolean notify = value.notifyOnRead;
            int hours = value.expirationHours;
            // Content is always written, nested through AeadEnvelope's serializer.
            output.encodeSerializableElement(serialDescriptor, 0, AeadEnvelope.$serializer.INSTANCE, envelope);
            // optional fields are skipped while they hold their defaults
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || hours != 24) {
                // Example: hours = 48 is written; hours = 24 is omitted unless
                // shouldEncodeElementDefault returns true.
                output.encodeIntElement(serialDescriptor, 1, hours);
            }
            // Since the default is true, only a false value forces this element out.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !notify) {
                output.encodeBooleanElement(serialDescriptor, 2, notify);
            }
            // email and token go through the nullable string serializer, so a null can still be
            // written when the format asks for defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || email != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, email);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || token != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, token);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public final CreateNoteRequest deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            AeadEnvelope envelope = null;
            int seen = 0;
            // The placeholders 0 and false are never kept for absent elements: bits 2 and 4 stay
            // clear, and the constructor substitutes 24 and true.
            int hours = 0;
            String email = null;
            String token = null;
            boolean next = true;
            boolean notify = false;
            while (next) {
                // Elements may come in any order; -1 (CompositeDecoder.DECODE_DONE) ends the loop,
                // and a repeated element overwrites the earlier one.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            hours = input.decodeIntElement(serialDescriptor, 1);
                            seen |= 2;
                        } else if (index == 2) {
                            notify = input.decodeBooleanElement(serialDescriptor, 2);
                            seen |= 4;
                        } else if (index == 3) {
                            // The current value is passed as previousValue; a decoded null is
                            // accepted because the element is nullable.
                            email = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, email);
                            seen |= 8;
                        } else if (index == 4) {
                            token = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, token);
                            seen |= 16;
                        } else {
                            // An index outside 0 to 4 goes to DecodeErrors.g, and the method
                            // returns null.
                            DecodeErrors.g(index);
                            return null;
                        }
                    } else {
                        // The envelope decoded so far, null at first, is passed as previousValue
                        // to AeadEnvelope's serializer.
                        envelope = (AeadEnvelope) input.decodeSerializableElement(serialDescriptor, 0, AeadEnvelope.$serializer.INSTANCE, envelope);
                        seen |= 1;
                    }
                } else {
                    next = false;
                }
            }
            input.endStructure(serialDescriptor);
            // The constructor enforces that content is present and fills defaults for the optional
            // elements whose bits are clear.
            return new CreateNoteRequest(seen, envelope, hours, notify, email, token);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // email and token use nullable wrappers around the string serializer; the array lists
            // serializers in index order 0 to 4.
            KSerializer emailSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer tokenSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{AeadEnvelope.$serializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, emailSerializer, tokenSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so this list is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value of another type fails with ClassCastException.
            serialize(encoder, (CreateNoteRequest) value);
        }
    }
}
