package unnamed;

/** Stand-in: Kotlin's UInt box, renamed (the real one cannot be made from Java): the unsigned value in an int. */
public final class qc4 {
    public final int data;

    public qc4(int data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(data);
    }
}
