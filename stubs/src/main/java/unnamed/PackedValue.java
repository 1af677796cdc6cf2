package unnamed;

/** Stand-in: a boxed Compose packed-long value class (as Color boxes its long) under another name; UNSET is the unspecified value. */
public final class PackedValue {
    /** The unspecified value (Compose's Color.Unspecified packing). */
    public static final long UNSET = 16L;

    public final long value;

    public PackedValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedValue && ((PackedValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
