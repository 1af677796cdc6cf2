package unnamed;

/** Stand-in: androidx.collection's MutableIntList, renamed; only its capacity constructor is called. */
public final class tj2 {
    public int[] content;

    public tj2(int initialCapacity) {
        content = new int[initialCapacity];
    }
}
