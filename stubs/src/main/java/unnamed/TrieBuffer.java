package unnamed;

import java.io.ByteArrayOutputStream;

/** Stand-in: okio's Buffer as the Options trie writer uses it (a size field, big-endian ints, moving another buffer in). */
public final class TrieBuffer {
    private ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    public long size;

    public TrieBuffer writeInt(int value) {
        bytes.write((value >>> 24) & 0xff);
        bytes.write((value >>> 16) & 0xff);
        bytes.write((value >>> 8) & 0xff);
        bytes.write(value & 0xff);
        size += 4;
        return this;
    }

    /** Moves every byte of source to the end of this buffer; source is left empty. */
    public TrieBuffer writeBuffer(TrieBuffer source) {
        byte[] moved = source.bytes.toByteArray();
        bytes.write(moved, 0, moved.length);
        size += moved.length;
        source.bytes = new ByteArrayOutputStream();
        source.size = 0;
        return this;
    }

    public byte[] toByteArray() {
        return bytes.toByteArray();
    }
}
