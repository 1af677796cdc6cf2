/*
 * Holds a password-based backup record: a salt string, an iteration count and a root key wrapped
 * in an AeadEnvelope, plus the kotlinx.serialization serializer for it. Decoded instances come
 * through the mask-checking constructor after $serializer.deserialize has read all three elements.
 * Code that builds one directly can use the two-argument constructor, which sets iterations to
 * 600000. serialize always writes all three elements, iterations included, so a record built with
 * that constructor still carries its count when encoded. ProvisionRescueArchiveRequest embeds this
 * type as a nested element through the serializer.
 */
package com.valvitix.protocol;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DecodingErrors;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.iq0;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.sn3;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

@sn3
public final class PasswordRootBackup {
   public static final PasswordRootBackupSerializerProvider Companion = new PasswordRootBackupSerializerProvider();
   public final String saltB64;
   public final int iterations;
   public final AeadEnvelope rootKey;

   // Each bit of seenMask marks a decoded field; all three fields are required.
   public PasswordRootBackup(int seenMask, String saltB64, int iterations, AeadEnvelope rootKey) {
      // Example: input with a salt and a root key but no iterations gives seenMask 5 (binary 101).
      // Since 5 != 7, decoding fails instead of building a record with iterations 0.
      if (7 != (seenMask & 7)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 7, $serializer.INSTANCE.getDescriptor());
         // Reached only if the missing-field call returns. The resulting NullPointerException
         // still stops construction.
         throw null;
      }
      this.saltB64 = saltB64;
      this.iterations = iterations;
      this.rootKey = rootKey;
   }

   /**
    * Skips the mask check and sets iterations to 600000. Because serialize writes iterations as
    * element 1, this value is stored with the record and read back when it is decoded.
    */
   public PasswordRootBackup(String saltB64, AeadEnvelope rootKey) {
      this.saltB64 = saltB64;
      this.iterations = 600000;
      this.rootKey = rootKey;
   }

   @Override
   public final String toString() {
      return "PasswordRootBackup(saltB64=" + this.saltB64 + ", iterations=" + this.iterations + ", rootKey=" + this.rootKey + ")";
   }

   @Override
   public final int hashCode() {
      // Folds salt, iteration count and root key with multiplier 31 in declaration order.
      // Integer.hashCode returns the int itself, so iterations 600000 adds 600000 before the last
      // multiply.
      int result = this.saltB64.hashCode();
      result = result * 31 + Integer.hashCode(this.iterations);
      return result * 31 + this.rootKey.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PasswordRootBackup)) {
         return false;
      } else {
         PasswordRootBackup that = (PasswordRootBackup)other;
         // The salt is compared first, then the int count, then the root key through
         // AeadEnvelope's equals.
         if (!Intrinsics.areEqual(this.saltB64, that.saltB64)) {
            return false;
         } else if (this.iterations != that.iterations) {
            return false;
         } else {
            return Intrinsics.areEqual(this.rootKey, that.rootKey);
         }
      }
   }

   @iq0
   public static final class $serializer implements GeneratedSerializer {
      /**
       * The one shared serializer. It is set before the descriptor in the static block, because
       * the descriptor constructor takes it.
       */
      public static final PasswordRootBackup.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final KSerializer[] childSerializers() {
         // The array order must match the indices: String 0, Int 1, AeadEnvelope 2.
         return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, AeadEnvelope.$serializer.INSTANCE};
      }

      public final void serialize(Encoder encoder, PasswordRootBackup value) {
         SerialDescriptor serialDesc = descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         output.encodeStringElement(serialDesc, 0, value.saltB64);
         // Written as an int element, so any value the field holds comes back unchanged on decode.
         output.encodeIntElement(serialDesc, 1, value.iterations);
         output.encodeSerializableElement(serialDesc, 2, AeadEnvelope.$serializer.INSTANCE, value.rootKey);
         output.endStructure(serialDesc);
      }

      @Override
      public final PasswordRootBackup deserialize(Decoder decoder) {
         SerialDescriptor serialDesc = descriptor;
         CompositeDecoder input = decoder.beginStructure(serialDesc);
         int seenMarker = 0;
         boolean shouldDecode = true;
         String tempSaltB64 = null;
         // 0 is only a placeholder. If element 1 never arrives, bit 1 stays clear and the
         // constructor rejects the record.
         int tempIterations = 0;
         AeadEnvelope tempRootKey = null;

         while(shouldDecode) {
            // -1 ends the loop. Indices 0..2 match the addElement order: saltB64, iterations,
            // rootKey.
            int elementIndex = input.decodeElementIndex(serialDesc);
            switch(elementIndex) {
               case -1:
                  shouldDecode = false;
                  break;
               case 0:
                  tempSaltB64 = input.decodeStringElement(serialDesc, 0);
                  seenMarker |= 1;
                  break;
               case 1:
                  tempIterations = input.decodeIntElement(serialDesc, 1);
                  seenMarker |= 2;
                  break;
               case 2:
                  // tempRootKey is passed as the previous value. It is null on first sight, and
                  // the decoder receives the earlier envelope if rootKey repeats.
                  tempRootKey = (AeadEnvelope)input.decodeSerializableElement(serialDesc, 2, AeadEnvelope.$serializer.INSTANCE, tempRootKey);
                  seenMarker |= 4;
                  break;
               default:
                  // An index outside 0..2 goes to DecodingErrors.unknownField, and deserialize
                  // returns null.
                  DecodingErrors.unknownField(elementIndex);
                  return null;
            }
         }

         input.endStructure(serialDesc);
         // The structure is closed before the constructor checks that all three bits are set.
         return new PasswordRootBackup(seenMarker, tempSaltB64, tempIterations, tempRootKey);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (PasswordRootBackup)value);
      }

      static {
         PasswordRootBackup.$serializer serializer = new PasswordRootBackup.$serializer();
         INSTANCE = serializer;
         // A count of 3 plus the order below fix the element indices. Each isOptional false makes
         // the field required in the input, including iterations, even though the two-argument
         // constructor supplies a value for it.
         PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.valvitix.protocol.PasswordRootBackup", serializer, 3);
         desc.addElement("saltB64", false);
         desc.addElement("iterations", false);
         desc.addElement("rootKey", false);
         descriptor = desc;
      }
   }
}
