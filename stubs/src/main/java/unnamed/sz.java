package unnamed;

/** Stand-in: protobuf's CodedInputStream over a byte array (tags, varints, skipping fields). */
public final class sz {
    private final byte[] data;
    private int pos;
    private final int limit;

    public sz(byte[] data) {
        this(data, 0, data.length);
    }

    public sz(byte[] data, int offset, int length) {
        this.data = data;
        this.pos = offset;
        this.limit = offset + length;
    }

    public boolean isAtEnd() {
        return pos >= limit;
    }

    /** The next tag, or 0 at the end. */
    public int readTag() throws nu1 {
        if (isAtEnd()) {
            return 0;
        }
        int tag = (int) readRawVarint64();
        if ((tag >>> 3) == 0) {
            throw new nu1("Protocol message contained an invalid tag (zero).");
        }
        return tag;
    }

    public long readRawVarint64() throws nu1 {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (pos >= limit) {
                throw new nu1("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
            }
            byte b = data[pos++];
            result |= (long) (b & 0x7f) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new nu1("CodedInputStream encountered a malformed varint.");
    }

    private void skipRaw(int count) throws nu1 {
        if (count < 0 || pos + count > limit) {
            throw new nu1("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        pos += count;
    }

    /** Skips the field whose tag was just read. */
    public void skipField(int tag) throws nu1 {
        // Wire types 3 and 4 (groups) throw as invalid here, whereas protobuf's skipField skips a
        // start group and returns false on an end group.
        switch (tag & 7) {
            case 0:
                readRawVarint64();
                return;
            case 1:
                skipRaw(8);
                return;
            case 2:
                skipRaw((int) readRawVarint64());
                return;
            case 5:
                skipRaw(4);
                return;
            default:
                throw new nu1("Protocol message tag had invalid wire type.");
        }
    }
}
