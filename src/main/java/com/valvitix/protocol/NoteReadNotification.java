/*
 * Holds a note-read notice (note id, read time in epoch milliseconds and a reader IP that may be
 * null) and carries the kotlinx.serialization serializer for it. $serializer.deserialize reads
 * elements in any order into locals and sets one bit of a mask for each element it reads. It
 * passes the mask and the values to the mask-checking constructor, which builds nothing unless all
 * three bits are set. serialize writes the fields as elements 0, 1 and 2 in that order. equals and
 * hashCode cover all three fields, and two null readerIp values count as equal.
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.sn3;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.zt4;
import kotlinx.serialization.internal.PluginExceptionsKt;

@sn3
public final class NoteReadNotification {
   public static final NoteReadNotificationSerializerProvider Companion = new NoteReadNotificationSerializerProvider();
   public final String noteId;
   public final long readAtEpochMs;
   /**
    * This is the only nullable field. hashCode maps null to 0, and serialize writes it through the
    * nullable element path.
    */
   public final String readerIp;

   // Each bit of seenMask marks a decoded field; all three fields are required.
   public NoteReadNotification(int seenMask, long readAtEpochMs, String noteId, String readerIp) {
      // Masking with 7 drops any bits above the three fields. Example: seenMask 5 (binary 101)
      // means bit 1, readAtEpochMs, was never decoded, so 5 != 7 and the missing-field path runs
      // with this type's descriptor.
      if (7 != (seenMask & 7)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 7, $serializer.INSTANCE.getDescriptor());
         // This runs only if PluginExceptionsKt.throwMissingFieldException returns. The resulting NullPointerException still stops
         // construction, so no instance is built with a field missing.
         throw null;
      }
      this.noteId = noteId;
      this.readAtEpochMs = readAtEpochMs;
      this.readerIp = readerIp;
   }

   @Override
   public final String toString() {
      return "NoteReadNotification(noteId=" + this.noteId + ", readAtEpochMs=" + this.readAtEpochMs + ", readerIp=" + this.readerIp + ")";
   }

   @Override
   public final int hashCode() {
      // Folds the fields with multiplier 31 in declaration order: noteId, then readAtEpochMs, then
      // readerIp. Long.hashCode XORs the high and low 32 bits of the time, so a readAtEpochMs of 1
      // adds 1.
      int result = this.noteId.hashCode();
      result = result * 31 + Long.hashCode(this.readAtEpochMs);
      int shifted = result * 31;
      String ip = this.readerIp;
      int ipHash;
      // A null readerIp adds 0 instead of being dereferenced. This keeps the hash consistent with
      // equals, where two nulls match.
      if (ip == null) {
         ipHash = 0;
      } else {
         ipHash = ip.hashCode();
      }

      return shifted + ipHash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NoteReadNotification)) {
         return false;
      } else {
         NoteReadNotification that = (NoteReadNotification)other;
         // Intrinsics.areEqual tolerates null on either side. noteId is compared first, then the
         // primitive time, then readerIp.
         if (!Intrinsics.areEqual(this.noteId, that.noteId)) {
            return false;
         } else if (this.readAtEpochMs != that.readAtEpochMs) {
            return false;
         } else {
            return Intrinsics.areEqual(this.readerIp, that.readerIp);
         }
      }
   }

   @iq0
   public static final class $serializer implements GeneratedSerializer {
      /**
       * The one shared serializer. The static block assigns it before building the descriptor,
       * because the descriptor constructor takes it as an argument.
       */
      public static final NoteReadNotification.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Only readerIp goes through getNullable. The array order must match element indices 0..2.
         KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
         return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, nullableString};
      }

      public final void serialize(Encoder encoder, NoteReadNotification value) {
         SerialDescriptor serialDesc = descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         output.encodeStringElement(serialDesc, 0, value.noteId);
         output.encodeLongElement(serialDesc, 1, value.readAtEpochMs);
         // The nullable path lets a null readerIp be written as null. StringSerializer handles the
         // non-null case.
         output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.readerIp);
         output.endStructure(serialDesc);
      }

      @Override
      public final NoteReadNotification deserialize(Decoder decoder) {
         SerialDescriptor serialDesc = descriptor;
         CompositeDecoder input = decoder.beginStructure(serialDesc);
         // Elements 0, 1 and 2 set bits 1, 2 and 4 here. The zero and null defaults below reach an
         // instance only through the constructor's check, which needs every bit.
         int seenMarker = 0;
         boolean shouldDecode = true;
         String tempNoteId = null;
         long tempReadAtEpochMs = 0L;
         String tempReaderIp = null;

         while(shouldDecode) {
            // -1 means the decoder has no more elements. Indices 0..2 follow the addElement order.
            // A repeated index overwrites the earlier value, and its bit is already set.
            int elementIndex = input.decodeElementIndex(serialDesc);
            switch(elementIndex) {
               case -1:
                  shouldDecode = false;
                  break;
               case 0:
                  tempNoteId = input.decodeStringElement(serialDesc, 0);
                  seenMarker |= 1;
                  break;
               case 1:
                  tempReadAtEpochMs = input.decodeLongElement(serialDesc, 1);
                  seenMarker |= 2;
                  break;
               case 2:
                  // The current tempReaderIp is passed as the previous value, which the decoder
                  // may use if this element appears again.
                  tempReaderIp = (String)input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, tempReaderIp);
                  seenMarker |= 4;
                  break;
               default:
                  // Any index outside 0..2 goes to DecodingErrors.unknownField, and deserialize
                  // returns null instead of an instance.
                  DecodingErrors.unknownField(elementIndex);
                  return null;
            }
         }

         input.endStructure(serialDesc);
         // The structure is closed before construction. The constructor then rejects any mask that
         // lacks one of the three bits.
         return new NoteReadNotification(seenMarker, tempReadAtEpochMs, tempNoteId, tempReaderIp);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (NoteReadNotification)value);
      }

      static {
         NoteReadNotification.$serializer serializer = new NoteReadNotification.$serializer();
         INSTANCE = serializer;
         // The element count of 3 and the addElement order below fix the indices: 0 noteId, 1
         // readAtEpochMs, 2 readerIp. serialize, deserialize and childSerializers all depend on
         // these indices.
         PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.valvitix.protocol.NoteReadNotification", serializer, 3);
         desc.addElement("noteId", false);
         desc.addElement("readAtEpochMs", false);
         // Each element is added with isOptional false, so readerIp must appear in the input even
         // though its value may be null.
         desc.addElement("readerIp", false);
         descriptor = desc;
      }
   }
}
