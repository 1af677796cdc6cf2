/*
 * A read-only window of length elements that starts offset positions into a parent FrozenList and
 * shares the parent's backing array. Start and end indices are derived from the parent's start.
 * Element access checks the index against length, then delegates to the parent with the position
 * shifted.
 */
package unnamed;

public final class SubListView extends FrozenList {
    public final FrozenList parent;
    public final transient int offset;
    public final transient int length;

    public SubListView(FrozenList list, int offset, int length) {
        super(0);
        this.parent = list;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final int endIndex() {
        return this.parent.startIndex() + this.offset + this.length;
    }

    @Override
    public final int startIndex() {
        return this.parent.startIndex() + this.offset;
    }

    @Override
    public final Object[] backingArray() {
        return this.parent.backingArray();
    }

    @Override
    public final FrozenList subList(int fromIndex, int toIndex) {
        IndexChecks.checkRange(fromIndex, toIndex, this.length);
        int offset = this.offset;
        return this.parent.subList(fromIndex + offset, toIndex + offset);
    }

    @Override
    public final Object get(int index) {
        // Indices at or past length are rejected here first; with offset 2, index 0 reads the
        // parent's element 2.
        IndexChecks.checkIndex(index, this.length);
        int position = index + this.offset;
        return this.parent.get(position);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
