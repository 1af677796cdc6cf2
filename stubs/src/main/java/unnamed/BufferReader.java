package unnamed;

/** Stand-in: okio's Buffer.readByteArray(count): copies count bytes across segments and consumes them. */
public final class BufferReader {
    private BufferReader() {
    }

    public static byte[] readBytes(SegmentedBuffer buffer, int byteCount) {
        // Too few bytes throws IllegalArgumentException here, where okio throws EOFException; a
        // negative count gets no check of its own.
        if (byteCount > buffer.size) {
            throw new IllegalArgumentException("size=" + buffer.size + " byteCount=" + byteCount);
        }
        byte[] out = new byte[byteCount];
        int copied = 0;
        BufferSegment segment = buffer.head;
        while (copied < byteCount) {
            int n = Math.min(byteCount - copied, segment.size());
            System.arraycopy(segment.data, segment.pos, out, copied, n);
            copied += n;
            segment = segment.next;
        }
        buffer.skip(byteCount);
        return out;
    }
}
