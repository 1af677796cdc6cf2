package unnamed;

/** Stand-in: Kotlin's UIntArray (an int array seen as unsigned), renamed; keeps the array. */
public final class WrappedIntArray {
    public final int[] storage;

    public WrappedIntArray(int[] storage) {
        this.storage = storage;
    }
}
