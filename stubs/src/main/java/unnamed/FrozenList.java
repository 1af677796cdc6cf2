package unnamed;

/** Stand-in: an immutable array-backed list, renamed (SubListView is a view into one): the window [startIndex, endIndex) of backingArray. */
public abstract class FrozenList extends java.util.AbstractList<Object> {
    protected FrozenList(int unused) {
    }

    public abstract int startIndex();

    public abstract int endIndex();

    public abstract Object[] backingArray();

    @Override
    public abstract FrozenList subList(int fromIndex, int toIndex);
}
