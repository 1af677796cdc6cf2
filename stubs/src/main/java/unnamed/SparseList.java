package unnamed;

/** Stand-in: androidx SparseArrayCompat, renamed. Nothing adds loaders, so it stays empty. */
public final class SparseList {
    public int size;
    public int[] keys = new int[0];
    public Object[] values = new Object[0];

    public Object valueAt(int index) {
        return values[index];
    }
}
