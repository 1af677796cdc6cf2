/*
 * Pairs an account ID and a recovery verifier string with an EncryptedDocument, and converts them
 * through the nested $serializer. The document is encoded as a nested structure by
 * EncryptedDocument's own serializer. All three elements are required: decoding gathers them in
 * any order into a bit mask, and the mask-taking constructor throws a missing-field exception
 * unless all three are present. The direct constructor null-checks only the document.
 */
package com.valvitix.protocol;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.iq0;
import unnamed.DecodeErrors;
import unnamed.PathFactory;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.sn3;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

@sn3
public final class BackupArchiveDocumentWriteRequest {
    public static final BackupArchiveDocumentWriteRequestSerializerProvider Companion = new BackupArchiveDocumentWriteRequestSerializerProvider();

    public final String accountId;

    public final String recoveryVerifierB64;

    /**
     * Written and read as a nested object by EncryptedDocument.$serializer, so its layout is
     * defined there, not in this class.
     */
    public final EncryptedDocument document;

    /**
     * Called by deserialize; bits 1, 2 and 4 of seen0 stand for accountId, recoveryVerifierB64 and
     * document, matching descriptor indices 0, 1 and 2.
     */
    public BackupArchiveDocumentWriteRequest(int seen0, String accountId, String recoveryVerifierB64, EncryptedDocument document) {
        // all three fields are required
        if ((seen0 & 7) != 7) {
            // Example: seen0 = 3 (document absent) gives 3 & 7 = 3, so the library throws an
            // exception for the missing document element.
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, $serializer.INSTANCE.getDescriptor());
            // The library call never returns; this throw just ends the path for Java.
            throw null;
        }
        this.accountId = accountId;
        this.recoveryVerifierB64 = recoveryVerifierB64;
        this.document = document;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackupArchiveDocumentWriteRequest)) {
            return false;
        }
        BackupArchiveDocumentWriteRequest backupArchiveDocumentWriteRequest = (BackupArchiveDocumentWriteRequest) other;
        if (!Intrinsics.areEqual(this.accountId, backupArchiveDocumentWriteRequest.accountId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recoveryVerifierB64, backupArchiveDocumentWriteRequest.recoveryVerifierB64)) {
            return false;
        }
        // Document comparison delegates to EncryptedDocument's own equals.
        if (!Intrinsics.areEqual(this.document, backupArchiveDocumentWriteRequest.document)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // accountId seeds the hash; that value times 31 goes with recoveryVerifierB64 into
        // HashCombiner.h, and document.hashCode is added last, matching the fields equals
        // compares.
        int result = this.accountId.hashCode();
        return this.document.hashCode() + HashCombiner.h(this.recoveryVerifierB64, result * 31, 31);
    }

    @Override
    public final String toString() {
        String account = this.accountId;
        String verifier = this.recoveryVerifierB64;
        // The document goes through StringBuilder.append(Object), so its own toString decides how
        // it appears.
        return PathFactory.n("BackupArchiveDocumentWriteRequest(accountId=", account, ", recoveryVerifierB64=", verifier, ", document=").append(this.document).append(")").toString();
    }

    public BackupArchiveDocumentWriteRequest(String accountId, String recoveryVerifierB64, EncryptedDocument document) {
        // getClass makes a null document fail at once with NullPointerException; the two strings
        // are stored unchecked.
        document.getClass();
        this.accountId = accountId;
        this.recoveryVerifierB64 = recoveryVerifierB64;
        this.document = document;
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
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.valvitix.protocol.BackupArchiveDocumentWriteRequest", instance, 3);
            generatedDescriptor.addElement("accountId", false);
            generatedDescriptor.addElement("recoveryVerifierB64", false);
            // document is registered as required like the two strings, so every encoded request
            // contains all three.
            generatedDescriptor.addElement("document", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BackupArchiveDocumentWriteRequest value) {
            // getClass rejects a null encoder or value with NullPointerException before anything
            // is written.
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            String accountId = value.accountId;
            String verifier = value.recoveryVerifierB64;
            EncryptedDocument encryptedDocument = value.document;
            output.encodeStringElement(serialDescriptor, 0, accountId);
            output.encodeStringElement(serialDescriptor, 1, verifier);
            // The nested serializer writes the document as a sub-structure at index 2; it must be
            // the same serializer listed at index 2 in childSerializers.
            output.encodeSerializableElement(serialDescriptor, 2, EncryptedDocument.$serializer.INSTANCE, encryptedDocument);
            output.endStructure(serialDescriptor);
        }

        @Override
        public final BackupArchiveDocumentWriteRequest deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String accountId = null;
            String verifier = null;
            // Starts null and is passed back as previousValue when index 2 is decoded.
            EncryptedDocument encryptedDocument = null;
            int seen = 0;
            boolean next = true;
            while (next) {
                // The format may yield elements in any order; -1 (CompositeDecoder.DECODE_DONE)
                // ends the loop.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // Any index beyond 0 to 2 is passed to DecodeErrors.g, and the
                                // method returns null.
                                DecodeErrors.g(index);
                                return null;
                            }
                            // The value decoded so far, null on the first occurrence, is handed to
                            // the decoder as previousValue for the case where index 2 appears
                            // again.
                            encryptedDocument = (EncryptedDocument) input.decodeSerializableElement(serialDescriptor, 2, EncryptedDocument.$serializer.INSTANCE, encryptedDocument);
                            seen |= 4;
                        } else {
                            verifier = input.decodeStringElement(serialDescriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        accountId = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    next = false;
                }
            }
            input.endStructure(serialDescriptor);
            // The constructor checks the bit mask and throws if any of the three elements was
            // absent.
            return new BackupArchiveDocumentWriteRequest(seen, accountId, verifier, encryptedDocument);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // In index order: two strings, then the nested EncryptedDocument serializer.
            return new KSerializer[]{stringSerializer, stringSerializer, EncryptedDocument.$serializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Not generic, so no type-parameter serializers.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a non-matching value fails with ClassCastException.
            serialize(encoder, (BackupArchiveDocumentWriteRequest) value);
        }
    }
}
