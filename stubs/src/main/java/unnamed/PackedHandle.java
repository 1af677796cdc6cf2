package unnamed;

/** Stand-in: a Compose-internal value class packing a long, renamed. */
public final class PackedHandle {
    public final long value;

    public PackedHandle(long value) {
        this.value = value;
    }
}
