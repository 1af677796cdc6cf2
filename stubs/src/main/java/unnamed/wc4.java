package unnamed;

/** Stand-in: Kotlin's ULong box, renamed (the real one cannot be made from Java): the unsigned value in a long. */
public final class wc4 {
    public final long data;

    public wc4(long data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(data);
    }
}
