/*
 * Pairs a note's content, wrapped in an AeadEnvelope, with its id and its creation and expiry
 * times in epoch milliseconds, and carries the kotlinx.serialization serializer for it.
 * $serializer.deserialize reads elements in any order into locals and marks one bit per element.
 * It passes mask and values to the checking constructor, which needs all four bits. serialize
 * writes content, noteId, createdAtEpochMs and expiresAtEpochMs as elements 0 to 3 and hands
 * content to AeadEnvelope's own serializer. equals and hashCode cover all four fields in the same
 * order.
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
import kotlinx.serialization.internal.LongSerializer;
import unnamed.sn3;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.zt4;
import kotlinx.serialization.internal.PluginExceptionsKt;

@sn3
public final class NoteResponse {
   public static final NoteResponseSerializerProvider Companion = new NoteResponseSerializerProvider();
   public final AeadEnvelope content;
   public final String noteId;
   public final long createdAtEpochMs;
   public final long expiresAtEpochMs;

   // Each bit of seenMask marks a decoded field; all four fields are required.
   public NoteResponse(int seenMask, AeadEnvelope content, String noteId, long createdAtEpochMs, long expiresAtEpochMs) {
      // 0xf covers bits 0 to 3, one per field, and masks away any higher bits. Example: seenMask
      // 11 (binary 1011) lacks bit 2, createdAtEpochMs, so 11 != 15 and the missing-field path
      // runs.
      if (15 != (seenMask & 0xf)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 15, $serializer.INSTANCE.getDescriptor());
         // This runs only if PluginExceptionsKt.throwMissingFieldException returns. The NullPointerException still prevents an instance
         // with missing fields.
         throw null;
      }
      this.content = content;
      this.noteId = noteId;
      this.createdAtEpochMs = createdAtEpochMs;
      this.expiresAtEpochMs = expiresAtEpochMs;
   }

   @Override
   public final String toString() {
      return "NoteResponse(content=" + this.content + ", noteId=" + this.noteId + ", createdAtEpochMs=" + this.createdAtEpochMs + ", expiresAtEpochMs=" + this.expiresAtEpochMs + ")";
   }

   @Override
   public final int hashCode() {
      // No field here is nullable, so content and noteId are dereferenced directly. The result is
      // ((content*31 + noteId)*31 + created)*31 + expires, with each long folded to an int by
      // Long.hashCode.
      int result = this.content.hashCode();
      result = result * 31 + this.noteId.hashCode();
      result = result * 31 + Long.hashCode(this.createdAtEpochMs);
      return result * 31 + Long.hashCode(this.expiresAtEpochMs);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NoteResponse)) {
         return false;
      } else {
         NoteResponse that = (NoteResponse)other;
         // content is compared through AeadEnvelope's own equals. The two times are compared as
         // raw longs, so only identical millisecond values match.
         if (!Intrinsics.areEqual(this.content, that.content)) {
            return false;
         } else if (!Intrinsics.areEqual(this.noteId, that.noteId)) {
            return false;
         } else if (this.createdAtEpochMs != that.createdAtEpochMs) {
            return false;
         } else {
            return this.expiresAtEpochMs == that.expiresAtEpochMs;
         }
      }
   }

   @iq0
   public static final class $serializer implements GeneratedSerializer {
      /**
       * The one shared serializer. The static block sets it before the descriptor, because the
       * descriptor constructor needs it.
       */
      public static final NoteResponse.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final KSerializer[] childSerializers() {
         // The array order must match the element indices: AeadEnvelope at 0, String at 1, then
         // one long for each time.
         return new KSerializer[]{AeadEnvelope.$serializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
      }

      public final void serialize(Encoder encoder, NoteResponse value) {
         SerialDescriptor serialDesc = descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         // Element 0 is handed to AeadEnvelope's serializer, which writes it as a nested value
         // inside this structure.
         output.encodeSerializableElement(serialDesc, 0, AeadEnvelope.$serializer.INSTANCE, value.content);
         output.encodeStringElement(serialDesc, 1, value.noteId);
         output.encodeLongElement(serialDesc, 2, value.createdAtEpochMs);
         output.encodeLongElement(serialDesc, 3, value.expiresAtEpochMs);
         output.endStructure(serialDesc);
      }

      @Override
      public final NoteResponse deserialize(Decoder decoder) {
         SerialDescriptor serialDesc = descriptor;
         CompositeDecoder input = decoder.beginStructure(serialDesc);
         // Elements 0 to 3 set bits 1, 2, 4 and 8 here. The constructor compares the result with
         // 15, so the zero and null defaults below never reach an instance.
         int seenMarker = 0;
         boolean shouldDecode = true;
         AeadEnvelope tempContent = null;
         String tempNoteId = null;
         long tempCreatedAtEpochMs = 0L;
         long tempExpiresAtEpochMs = 0L;

         while(shouldDecode) {
            // -1 ends the loop. Indices 0..3 follow the addElement order in the static block.
            int elementIndex = input.decodeElementIndex(serialDesc);
            switch(elementIndex) {
               case -1:
                  shouldDecode = false;
                  break;
               case 0:
                  // tempContent is passed as the previous value. It is null the first time, and if
                  // content appears again the decoder receives the earlier envelope.
                  tempContent = (AeadEnvelope)input.decodeSerializableElement(serialDesc, 0, AeadEnvelope.$serializer.INSTANCE, tempContent);
                  seenMarker |= 1;
                  break;
               case 1:
                  tempNoteId = input.decodeStringElement(serialDesc, 1);
                  seenMarker |= 2;
                  break;
               case 2:
                  tempCreatedAtEpochMs = input.decodeLongElement(serialDesc, 2);
                  seenMarker |= 4;
                  break;
               case 3:
                  tempExpiresAtEpochMs = input.decodeLongElement(serialDesc, 3);
                  seenMarker |= 8;
                  break;
               default:
                  // An index outside 0..3 is passed to DecodingErrors.unknownField, and
                  // deserialize returns null.
                  DecodingErrors.unknownField(elementIndex);
                  return null;
            }
         }

         input.endStructure(serialDesc);
         // The structure is closed first. The constructor then rejects a mask missing any of the
         // four bits.
         return new NoteResponse(seenMarker, tempContent, tempNoteId, tempCreatedAtEpochMs, tempExpiresAtEpochMs);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (NoteResponse)value);
      }

      static {
         NoteResponse.$serializer serializer = new NoteResponse.$serializer();
         INSTANCE = serializer;
         // A count of 4 plus the order below fix the indices content 0, noteId 1, createdAtEpochMs
         // 2, expiresAtEpochMs 3. serialize, deserialize and childSerializers all rely on these
         // indices.
         PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.valvitix.protocol.NoteResponse", serializer, 4);
         // isOptional is false for every element, so the input must contain all four.
         desc.addElement("content", false);
         desc.addElement("noteId", false);
         desc.addElement("createdAtEpochMs", false);
         desc.addElement("expiresAtEpochMs", false);
         descriptor = desc;
      }
   }
}
