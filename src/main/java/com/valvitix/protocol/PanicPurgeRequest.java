/*
 * Wraps one required confirmation string for a purge request and carries the kotlinx.serialization
 * serializer for it. deserialize reads element 0 into a local and marks bit 0. The constructor
 * builds nothing if that bit is clear, so input without a confirmation never yields a request.
 * serialize writes the same single element, and equality and hashing depend on confirmation alone.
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
public final class PanicPurgeRequest {
   public static final PanicPurgeRequestSerializerProvider Companion = new PanicPurgeRequestSerializerProvider();
   public final String confirmation;

   // Bit 0 of seenMask marks the required confirmation field as decoded.
   public PanicPurgeRequest(int seenMask, String confirmation) {
      // Only bit 0 matters. Input with no confirmation element leaves seenMask at 0, so 0 != 1 and
      // the missing-field exception path runs.
      if (1 != (seenMask & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
         // This runs only if PluginExceptionsKt.throwMissingFieldException returns, so a missing confirmation never yields an instance.
         throw null;
      }
      this.confirmation = confirmation;
   }

   @Override
   public final String toString() {
      return "PanicPurgeRequest(confirmation=" + this.confirmation + ")";
   }

   @Override
   public final int hashCode() {
      // Uses the String hash of the only field, consistent with equals, which compares only
      // confirmation.
      return this.confirmation.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PanicPurgeRequest)) {
         return false;
      } else {
         PanicPurgeRequest that = (PanicPurgeRequest)other;
         // Intrinsics.areEqual tolerates null on either side, so this comparison cannot
         // dereference a null confirmation.
         return Intrinsics.areEqual(this.confirmation, that.confirmation);
      }
   }

   @iq0
   public static final class $serializer implements GeneratedSerializer {
      /**
       * The one shared serializer. It is assigned in the static block before the descriptor that
       * takes it as an argument.
       */
      public static final PanicPurgeRequest.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Holds one entry because the descriptor has one element, at index 0.
         return new KSerializer[]{StringSerializer.INSTANCE};
      }

      public final void serialize(Encoder encoder, PanicPurgeRequest value) {
         SerialDescriptor serialDesc = descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         output.encodeStringElement(serialDesc, 0, value.confirmation);
         output.endStructure(serialDesc);
      }

      @Override
      public final PanicPurgeRequest deserialize(Decoder decoder) {
         SerialDescriptor serialDesc = descriptor;
         CompositeDecoder input = decoder.beginStructure(serialDesc);
         // Stays 0 if the structure ends before element 0 arrives, and the constructor then
         // rejects it.
         int seenMarker = 0;
         boolean shouldDecode = true;
         String tempConfirmation = null;

         while(shouldDecode) {
            // -1 ends the loop. 0 is the only valid index, since the descriptor has a single
            // element.
            int elementIndex = input.decodeElementIndex(serialDesc);
            switch(elementIndex) {
               case -1:
                  shouldDecode = false;
                  break;
               case 0:
                  tempConfirmation = input.decodeStringElement(serialDesc, 0);
                  seenMarker |= 1;
                  break;
               default:
                  // Any other index goes to DecodingErrors.unknownField, and deserialize returns
                  // null without reading further.
                  DecodingErrors.unknownField(elementIndex);
                  return null;
            }
         }

         input.endStructure(serialDesc);
         // The structure is closed before the constructor checks bit 0.
         return new PanicPurgeRequest(seenMarker, tempConfirmation);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (PanicPurgeRequest)value);
      }

      static {
         PanicPurgeRequest.$serializer serializer = new PanicPurgeRequest.$serializer();
         INSTANCE = serializer;
         // The element count is 1, with confirmation at index 0. isOptional false below makes it
         // required in the input.
         PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.valvitix.protocol.PanicPurgeRequest", serializer, 1);
         desc.addElement("confirmation", false);
         descriptor = desc;
      }
   }
}
