/*
 * Pairs a PasswordRootBackup with a second required string field and carries the
 * kotlinx.serialization serializer for the pair. The serializer nests the backup as element 0
 * through PasswordRootBackup's own serializer. Decoding a request therefore runs that type's field
 * checks before this type's two-bit check. Elements may arrive in either order, and the
 * constructor accepts the result only when both mask bits are set. equals and hashCode call the
 * backup's own equals and hashCode for the nested field.
 */
package com.valvitix.protocol;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DecodingErrors;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.iq0;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.sn3;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.zt4;
import kotlinx.serialization.internal.PluginExceptionsKt;

@sn3
public final class ProvisionRescueArchiveRequest {
   public static final ProvisionRescueArchiveRequestSerializerProvider Companion = new ProvisionRescueArchiveRequestSerializerProvider();
   public final PasswordRootBackup encryptedPasswordBackup;
   public final String rescueLookupVerifierB64;

   // Each bit of seenMask marks a decoded field; both fields are required.
   public ProvisionRescueArchiveRequest(int seenMask, PasswordRootBackup encryptedPasswordBackup, String rescueLookupVerifierB64) {
      // 3 covers bits 0 and 1. Example: input holding only the string field gives seenMask 2, so 2
      // != 3 and the missing backup is reported.
      if (3 != (seenMask & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
         // This runs only if PluginExceptionsKt.throwMissingFieldException returns, so no request is built with a field missing.
         throw null;
      }
      this.encryptedPasswordBackup = encryptedPasswordBackup;
      this.rescueLookupVerifierB64 = rescueLookupVerifierB64;
   }

   @Override
   public final String toString() {
      return "ProvisionRescueArchiveRequest(encryptedPasswordBackup=" + this.encryptedPasswordBackup + ", rescueLookupVerifierB64=" + this.rescueLookupVerifierB64 + ")";
   }

   @Override
   public final int hashCode() {
      // The result is backup hash * 31 + string hash. Changing the salt, iterations or root key
      // inside the backup therefore changes this hash.
      int result = this.encryptedPasswordBackup.hashCode();
      return result * 31 + this.rescueLookupVerifierB64.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProvisionRescueArchiveRequest)) {
         return false;
      } else {
         ProvisionRescueArchiveRequest that = (ProvisionRescueArchiveRequest)other;
         // Calls PasswordRootBackup.equals, so two requests match only if salt, iterations and
         // root key all match as well as the string field.
         if (!Intrinsics.areEqual(this.encryptedPasswordBackup, that.encryptedPasswordBackup)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.rescueLookupVerifierB64, that.rescueLookupVerifierB64);
         }
      }
   }

   @iq0
   public static final class $serializer implements GeneratedSerializer {
      /**
       * The one shared serializer. It is assigned before the descriptor in the static block,
       * because the descriptor constructor takes it.
       */
      public static final ProvisionRescueArchiveRequest.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final KSerializer[] childSerializers() {
         // The array order must match the indices: the backup serializer at 0, String at 1.
         return new KSerializer[]{PasswordRootBackup.$serializer.INSTANCE, StringSerializer.INSTANCE};
      }

      public final void serialize(Encoder encoder, ProvisionRescueArchiveRequest value) {
         SerialDescriptor serialDesc = descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         // PasswordRootBackup's serializer writes the nested backup, including its iterations
         // element, as element 0.
         output.encodeSerializableElement(serialDesc, 0, PasswordRootBackup.$serializer.INSTANCE, value.encryptedPasswordBackup);
         output.encodeStringElement(serialDesc, 1, value.rescueLookupVerifierB64);
         output.endStructure(serialDesc);
      }

      @Override
      public final ProvisionRescueArchiveRequest deserialize(Decoder decoder) {
         SerialDescriptor serialDesc = descriptor;
         CompositeDecoder input = decoder.beginStructure(serialDesc);
         // The two elements set bits 1 and 2 here. The constructor needs the sum, 3, before it
         // builds a request.
         int seenMarker = 0;
         boolean shouldDecode = true;
         PasswordRootBackup tempEncryptedPasswordBackup = null;
         String tempRescueLookupVerifierB64 = null;

         while(shouldDecode) {
            // -1 ends the loop. Only 0 and 1 are valid, following the addElement order.
            int elementIndex = input.decodeElementIndex(serialDesc);
            switch(elementIndex) {
               case -1:
                  shouldDecode = false;
                  break;
               case 0:
                  // This runs PasswordRootBackup's deserialize. A backup missing any of its own
                  // three fields fails inside it, before this loop ends.
                  tempEncryptedPasswordBackup = (PasswordRootBackup)input.decodeSerializableElement(serialDesc, 0, PasswordRootBackup.$serializer.INSTANCE, tempEncryptedPasswordBackup);
                  seenMarker |= 1;
                  break;
               case 1:
                  tempRescueLookupVerifierB64 = input.decodeStringElement(serialDesc, 1);
                  seenMarker |= 2;
                  break;
               default:
                  DecodingErrors.unknownField(elementIndex);
                  // Any other index goes to DecodingErrors.unknownField, and deserialize returns
                  // null.
                  return null;
            }
         }

         input.endStructure(serialDesc);
         // The structure is closed first, and the constructor then checks both bits.
         return new ProvisionRescueArchiveRequest(seenMarker, tempEncryptedPasswordBackup, tempRescueLookupVerifierB64);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (ProvisionRescueArchiveRequest)value);
      }

      static {
         ProvisionRescueArchiveRequest.$serializer serializer = new ProvisionRescueArchiveRequest.$serializer();
         INSTANCE = serializer;
         // A count of 2 plus the order below fix the backup at 0 and the string at 1. isOptional
         // false makes both required in the input.
         PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.valvitix.protocol.ProvisionRescueArchiveRequest", serializer, 2);
         desc.addElement("encryptedPasswordBackup", false);
         desc.addElement("rescueLookupVerifierB64", false);
         descriptor = desc;
      }
   }
}
