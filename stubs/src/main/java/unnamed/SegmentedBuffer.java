package unnamed;

import java.io.EOFException;

/** Stand-in: okio's Buffer as a chain of segments from head (write appends a segment, skip consumes). */
public final class SegmentedBuffer {
    public BufferSegment head;
    public long size;

    /**
     * Unlike okio, each write adds a new segment.
     */
    public SegmentedBuffer write(byte[] source, int offset, int byteCount) {
        byte[] copy = new byte[byteCount];
        System.arraycopy(source, offset, copy, 0, byteCount);
        BufferSegment segment = new BufferSegment(copy, 0, byteCount);
        if (head == null) {
            head = segment;
        } else {
            BufferSegment tail = head;
            while (tail.next != null) {
                tail = tail.next;
            }
            tail.next = segment;
        }
        size += byteCount;
        return this;
    }

    public void skip(long byteCount) {
        if (byteCount > size) {
            // Wrapped in RuntimeException, unlike okio, which throws EOFException itself.
            throw new RuntimeException(new EOFException());
        }
        while (byteCount > 0) {
            int n = (int) Math.min(byteCount, head.size());
            head.pos += n;
            size -= n;
            byteCount -= n;
            if (head.pos == head.limit) {
                head = head.next;
            }
        }
    }
}
