/*
 * Wraps an AeadEnvelope holding a root key together with a creation timestamp and an int format
 * version, and serializes them through the nested $serializer singleton. rootKey and
 * createdAtEpochMs must be present on input. version is optional, defaults to 1, and is left out
 * of the output while it equals 1 unless the encoder asks for defaults. The mask-taking
 * constructor serves the deserializer. The two-argument constructor builds new backups with
 * version 1.
 */
package com.valvitix.protocol;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.iq0;
import unnamed.j5;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.sn3;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

@sn3
public final class EncryptedRootBackup {
    
    public static final EncryptedRootBackupSerializerProvider Companion = new EncryptedRootBackupSerializerProvider();
    /**
     * Defaults to 1 in both constructors whenever no explicit value is supplied.
     */
    public final int version;
    public final AeadEnvelope rootKey;
    public final long createdAtEpochMs;

    /**
     * seen uses bit 0 for version, bit 1 for rootKey and bit 2 for createdAtEpochMs. For example,
     * seen = 0x6 passes and sets version to 1. seen = 0x7 with version = 2 keeps 2, and seen = 0x5
     * fails because rootKey is missing.
     */
    public EncryptedRootBackup(int seen, int version, AeadEnvelope rootKey, long createdAtEpochMs) {
        // rootKey and createdAtEpochMs are required; version defaults to 1
        if ((seen & 0x6) != 0x6) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0x6, $serializer.INSTANCE.getDescriptor());
            // The helper throws; this throw tells the compiler that no field assignment is needed
            // on this branch.
            throw null;
        }
        if ((seen & 0x1) == 0) {
            this.version = 1;
        }
        else {
            this.version = version;
        }
        this.rootKey = rootKey;
        this.createdAtEpochMs = createdAtEpochMs;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        
        if (!(obj instanceof EncryptedRootBackup)) {
            return false;
        }
        
        EncryptedRootBackup that = (EncryptedRootBackup) obj;
        
        if (version != that.version) {
            return false;
        }
        if (!Intrinsics.areEqual(rootKey, that.rootKey)) {
            return false;
        }
        return createdAtEpochMs == that.createdAtEpochMs;
    }

    @Override
    public int hashCode() {
        // Folds version, the envelope's own hash and the timestamp with multiplier 31, covering
        // the same three fields equals compares.
        int result = Integer.hashCode(version);
        result = 31 * result + rootKey.hashCode();
        result = 31 * result + Long.hashCode(createdAtEpochMs);
        return result;
    }

    @Override
    public String toString() {
        return "EncryptedRootBackup(version=" + version + ", rootKey=" + rootKey + ", createdAtEpochMs=" + createdAtEpochMs + ")";
    }

    /**
     * Constructor for creating a new backup in code; there is no presence mask, and version is
     * fixed at 1.
     */
    public EncryptedRootBackup(AeadEnvelope rootKey, long createdAtEpochMs) {
        version = 1;
        this.rootKey = rootKey;
        this.createdAtEpochMs = createdAtEpochMs;
    }

    @iq0
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.valvitix.protocol.EncryptedRootBackup", serializer, 3);
            // Registered as optional, so input without version is accepted and later filled with 1
            // by the constructor.
            serialDescriptor.addElement("version", true);
            serialDescriptor.addElement("rootKey", false);
            serialDescriptor.addElement("createdAtEpochMs", false);
            INSTANCE = serializer;
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The serializers follow indices 0 to 2: an int, the envelope serializer and a long.
            return new KSerializer[]{IntSerializer.INSTANCE, AeadEnvelope.$serializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final EncryptedRootBackup deserialize(Decoder decoder) {
            AeadEnvelope rootKey = null;
            long createdAtEpochMs = 0L;
            // The 0 placed here never becomes the stored version, because without bit 0 the
            // constructor substitutes 1.
            int version = 0;
            int seen = 0;

            boolean running = true;

            CompositeDecoder _bodyDecoder = decoder.beginStructure(descriptor);

            while (running) {
                int index = _bodyDecoder.decodeElementIndex(descriptor);

                switch (index) {
                    case -1:
                        running = false;
                        break;

                    case 0:
                        version = _bodyDecoder.decodeIntElement(descriptor, 0);
                        seen |= 0x1;
                        break;

                    case 1:
                        // rootKey's current value, initially null, is passed as the previous value
                        // for a nested decode of element 1.
                        rootKey = (AeadEnvelope) _bodyDecoder.decodeSerializableElement(descriptor, 1, AeadEnvelope.$serializer.INSTANCE, rootKey);
                        seen |= 0x2;
                        break;

                    case 2:
                        createdAtEpochMs = _bodyDecoder.decodeLongElement(descriptor, 2);
                        seen |= 0x4;
                        break;

                    default:
                        // An index other than -1, 0, 1 or 2 goes to j5.g, and the method returns
                        // null without ending the structure.
                        j5.g(index);
                        return null;
                }
            }

            _bodyDecoder.endStructure(descriptor);

            // The constructor handles both the required check on 0x6 and the version default.
            return new EncryptedRootBackup(seen, version, rootKey, createdAtEpochMs);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * For example, a backup with version 1 and an encoder not asking for defaults produces
         * only rootKey and createdAtEpochMs. Decoding that output sees seen = 0x6 and restores
         * version 1.
         */
        public final void serialize(Encoder encoder, EncryptedRootBackup value) {
            int version = value.version;
            AeadEnvelope rootKey = value.rootKey;
            long createdAtEpochMs = value.createdAtEpochMs;
            
            CompositeEncoder _bodyEncoder = encoder.beginStructure(descriptor);
            
            // version is skipped while it holds its default of 1, unless the encoder asks for defaults
            if (_bodyEncoder.shouldEncodeElementDefault(descriptor, 0) || version != 1) {
                _bodyEncoder.encodeIntElement(descriptor, 0, version);
            }
            
            _bodyEncoder.encodeSerializableElement(descriptor, 1, AeadEnvelope.$serializer.INSTANCE, rootKey);
            _bodyEncoder.encodeLongElement(descriptor, 2, createdAtEpochMs);
            _bodyEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge to the typed serialize; any other argument type fails the cast.
            serialize(encoder, (EncryptedRootBackup) obj);
        }
    }
}
