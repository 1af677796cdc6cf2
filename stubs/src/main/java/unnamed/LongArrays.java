package unnamed;

/** Stand-in: androidx.collection's empty long array, renamed. */
public final class LongArrays {
    public static final long[] values = new long[0];

    private LongArrays() {
    }
}
