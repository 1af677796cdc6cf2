/*
 * Carries an integer version code, a version name and an APK SHA-256 string, and converts them to
 * and from kotlinx.serialization formats through the nested $serializer. All three elements are
 * required and always written, with no default skipping. Decoding gathers them in any order into a
 * bit mask, and the mask-taking constructor throws a missing-field exception unless all three bits
 * are set. equals, hashCode and toString cover the same three fields.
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
public final class AppUpdateInfo {
    public static final AppUpdateInfoSerializerProvider Companion = new AppUpdateInfoSerializerProvider();

    public final int versionCode;

    public final String versionName;

    public final String apkSha256;

    /**
     * Only deserialize calls this; bits 1, 2 and 4 of seen0 mark versionCode, versionName and
     * apkSha256, matching descriptor indices 0, 1 and 2.
     */
    public AppUpdateInfo(int seen0, int versionCode, String versionName, String apkSha256) {
        // all three fields are required
        if ((seen0 & 7) != 7) {
            // Example: seen0 = 5 (no versionName) gives 5 & 7 = 5, not 7, so the exception is
            // thrown; only seen0 = 7 passes.
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException never returns; this throw only makes that path end
            // visibly to Java.
            throw null;
        }
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.apkSha256 = apkSha256;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppUpdateInfo)) {
            return false;
        }
        AppUpdateInfo appUpdateInfo = (AppUpdateInfo) other;
        // versionCode is a primitive int, so it is compared with != rather than through
        // Intrinsics.areEqual.
        if (this.versionCode != appUpdateInfo.versionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionName, appUpdateInfo.versionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.apkSha256, appUpdateInfo.apkSha256)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // versionCode seeds the hash via Integer.hashCode; that value times 31 goes with
        // versionName into HashCombiner.h, and apkSha256's hash is added last, so every field that
        // equals compares takes part.
        int result = Integer.hashCode(this.versionCode);
        return this.apkSha256.hashCode() + HashCombiner.h(this.versionName, result * 31, 31);
    }

    @Override
    public final String toString() {
        int code = this.versionCode;
        String name = this.versionName;
        return PathFactory.l(new StringBuilder("AppUpdateInfo(versionCode=").append(code).append(", versionName=").append(name).append(", apkSha256="), this.apkSha256, ")");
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
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.valvitix.protocol.AppUpdateInfo", instance, 3);
            // Each false flag marks the element as required, which matches the all-bits check in
            // the constructor.
            generatedDescriptor.addElement("versionCode", false);
            generatedDescriptor.addElement("versionName", false);
            generatedDescriptor.addElement("apkSha256", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AppUpdateInfo value) {
            // getClass makes a null encoder or value fail immediately with NullPointerException.
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            int versionCode = value.versionCode;
            String versionName = value.versionName;
            String apkSha256 = value.apkSha256;
            // Every element is written unconditionally because none of them has a default.
            output.encodeIntElement(serialDescriptor, 0, versionCode);
            output.encodeStringElement(serialDescriptor, 1, versionName);
            output.encodeStringElement(serialDescriptor, 2, apkSha256);
            output.endStructure(serialDescriptor);
        }

        @Override
        public final AppUpdateInfo deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String versionName = null;
            String apkSha256 = null;
            int seen = 0;
            // The 0 is only a placeholder; if element 0 never arrives, bit 1 stays clear and the
            // constructor throws instead of keeping 0.
            int versionCode = 0;
            boolean next = true;
            while (next) {
                // Elements may come in any order; -1 (CompositeDecoder.DECODE_DONE) stops the
                // loop, and repeats overwrite earlier values.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // An index other than 0 to 2 goes to DecodeErrors.g, and the
                                // method returns null.
                                DecodeErrors.g(index);
                                return null;
                            }
                            apkSha256 = input.decodeStringElement(serialDescriptor, 2);
                            seen |= 4;
                        } else {
                            versionName = input.decodeStringElement(serialDescriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        versionCode = input.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    next = false;
                }
            }
            input.endStructure(serialDescriptor);
            // The constructor enforces that versionCode, versionName and apkSha256 were all
            // present.
            return new AppUpdateInfo(seen, versionCode, versionName, apkSha256);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers in index order: int for versionCode, then strings for versionName and
            // apkSha256.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so this list is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value of another type fails with ClassCastException.
            serialize(encoder, (AppUpdateInfo) value);
        }
    }
}
