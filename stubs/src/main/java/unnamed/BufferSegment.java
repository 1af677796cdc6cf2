package unnamed;

/** Stand-in: okio's Segment (bytes data[pos, limit) and the next segment). */
public final class BufferSegment {
    public final byte[] data;
    public int pos;
    public int limit;
    public BufferSegment next;

    public BufferSegment(byte[] data, int pos, int limit) {
        this.data = data;
        this.pos = pos;
        this.limit = limit;
    }

    public int size() {
        return limit - pos;
    }
}
