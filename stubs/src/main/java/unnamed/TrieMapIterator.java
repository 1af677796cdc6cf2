package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in: Compose's PersistentHashMapBaseIterator under another name: iterates from the root with the given path of node iterators (the flat stand-in root needs only the first). */
public final class TrieMapIterator implements Iterator<Object> {
    private final TrieNodeIterator[] path;

    public TrieMapIterator(TrieNode root, TrieNodeIterator[] path) {
        this.path = path;
        path[0].reset(root);
    }

    @Override
    public boolean hasNext() {
        return path[0].hasNext();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return path[0].next();
    }
}
