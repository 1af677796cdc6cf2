package unnamed;

import java.util.ListIterator;

/** Stand-in: a renamed read-only list iterator base over size elements, at index (subclasses give next and previous). */
public abstract class ArrayIteratorBase implements ListIterator<Object> {
    public int index;
    public final int size;

    protected ArrayIteratorBase(int index, int size) {
        this.index = index;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
