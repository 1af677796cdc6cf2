/*
 * A base for codecs that write one value through a ProtoEncoder named by getTypeName, with
 * subclasses providing encode. writeTo opens the encoder, encodes and flushes, then closes it on
 * both success and failure. readUtf8 decodes a given number of bytes from a segmented buffer as
 * UTF-8.
 */
package unnamed;

import kotlin.io.CloseableKt;

public abstract class ProtoCodec {
    public static final FieldTag resumeToken = new FieldTag("RESUME_TOKEN", 7);

    public static final String readUtf8(SegmentedBuffer buffer, long byteCount) {
        // A zero count returns an empty string without touching the buffer.
        if (byteCount == 0L) {
            return "";
        }
        BufferSegment head = buffer.head;
        if (head != null) {
            // Fast path: when the head segment holds all the bytes, they are decoded in place and
            // then skipped. Otherwise readBytes copies them across segments first.
            if (head.size() >= byteCount) {
                byte[] data = head.data;
                int pos = head.pos;
                String s = Utf8Decoder.decode(data, pos, Math.min(head.limit, (int) byteCount + pos));
                buffer.skip(byteCount);
                return s;
            }
            byte[] bytes = BufferReader.readBytes(buffer, (int) byteCount);
            return Utf8Decoder.decode(bytes, 0, bytes.length);
        }
        j5.p("Unreacheable");
        return null;
    }

    public void writeTo(ProtoWriter writer, Object value) {
        writer.getClass();
        // A null value writes nothing, and no encoder is opened for it.
        if (value == null) {
            return;
        }
        ProtoEncoder encoder = writer.beginEncoder(getTypeName());
        // On failure the encoder is closed with the exception attached and the exception is
        // rethrown. On success it is closed once with no cause.
        try {
            encode(encoder, value);
            encoder.flush();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseableKt.closeFinally(encoder, e);
            }
        }
        CloseableKt.closeFinally(encoder, null);
    }

    public abstract void encode(ProtoEncoder encoder, Object value);

    public abstract String getTypeName();
}
