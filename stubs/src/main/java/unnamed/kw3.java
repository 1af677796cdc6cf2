package unnamed;

import java.util.AbstractList;
import java.util.List;

/** Stand-in: Compose's SnapshotStateList SubList, renamed: a view of [from, to) of the list, editing through it. */
public final class kw3 extends AbstractList<Object> {
    private final List parent;
    private final int offset;
    /**
     * Unlike Compose's SubList, edits made directly on the parent are not detected here, so no
     * ConcurrentModificationException is thrown and size can go stale.
     */
    private int size;

    public kw3(List parent, int fromIndex, int toIndex) {
        this.parent = parent;
        this.offset = fromIndex;
        this.size = toIndex - fromIndex;
    }

    @Override
    public Object get(int index) {
        checkIndex(index, size);
        return parent.get(offset + index);
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Object set(int index, Object element) {
        checkIndex(index, size);
        return parent.set(offset + index, element);
    }

    @Override
    public void add(int index, Object element) {
        checkIndex(index, size + 1);
        parent.add(offset + index, element);
        size++;
    }

    @Override
    public Object remove(int index) {
        checkIndex(index, size);
        Object removed = parent.remove(offset + index);
        size--;
        return removed;
    }

    private static void checkIndex(int index, int bound) {
        if (index < 0 || index >= bound) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + bound);
        }
    }
}
