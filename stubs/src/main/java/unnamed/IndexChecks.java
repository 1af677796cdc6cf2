package unnamed;

/** Stand-in: renamed index checks: an index below size, a range inside [0, size]. */
public final class IndexChecks {
    private IndexChecks() {
    }

    public static void checkIndex(int index, int size) {
        java.util.Objects.checkIndex(index, size);
    }

    public static void checkRange(int fromIndex, int toIndex, int size) {
        java.util.Objects.checkFromToIndex(fromIndex, toIndex, size);
    }
}
