package unnamed;

/**
 * Stand-in: androidx.collection's MutableScatterSet as the focus invalidation walks it, renamed:
 * elements in groups of eight slots, a metadata byte per slot (below 128 = occupied).
 */
public final class NodeSet {
    public Object[] elements = new Object[8];
    public long[] metadata = {0x8080808080808080L, 0x8080808080808080L};

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public void remove(Object element) {
        int index = indexOf(element);
        if (index >= 0) {
            elements[index] = null;
            metadata[index >> 3] |= 0x80L << ((index & 7) * 8);
        }
    }

    public void clear() {
        java.util.Arrays.fill(elements, null);
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
    }

    private int indexOf(Object element) {
        for (int i = 0; i < elements.length; i++) {
            if (elements[i] == element && ((metadata[i >> 3] >> ((i & 7) * 8)) & 0xFFL) < 128L) {
                return i;
            }
        }
        return -1;
    }
}
