package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/** Stand-in: Compose's tooling iterator over a group's child groups under another name: yields one group view per child, under the same key. */
public final class IndexedKeyIterator implements Iterator<Object> {
    private final Group table;
    private final List<Integer> children;
    private final Key key;
    private int next;

    public IndexedKeyIterator(Group table, int parent, Object sourceInformation, Key key) {
        this.table = table;
        this.children = table.childrenOf(parent);
        this.key = key;
    }

    @Override
    public boolean hasNext() {
        return next < children.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return new IndexedKeyIterable(table, children.get(next++), null, key);
    }
}
