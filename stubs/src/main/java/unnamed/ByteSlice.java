package unnamed;

/** Stand-in: okio's segmented ByteString slice, renamed: a window of size bytes from offset in a shared data array. */
public final class ByteSlice {
    public final byte[] data;
    public final int offset;
    private final int size;

    public ByteSlice(byte[] data, int offset, int size) {
        if (offset < 0 || size < 0 || offset + size > data.length) {
            throw new IndexOutOfBoundsException("offset=" + offset + " size=" + size + " length=" + data.length);
        }
        this.data = data;
        this.offset = offset;
        this.size = size;
    }

    public int size() {
        return size;
    }
}
