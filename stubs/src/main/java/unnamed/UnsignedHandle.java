package unnamed;

/** Stand-in: a packed Long value class (a handle offset), renamed; holds its packed bits. */
public final class UnsignedHandle {
    public final long packed;

    public UnsignedHandle(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnsignedHandle && ((UnsignedHandle) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
