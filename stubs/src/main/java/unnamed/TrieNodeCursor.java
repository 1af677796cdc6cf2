package unnamed;

import java.util.AbstractMap;
import java.util.Map;

/** Stand-in: Compose's trie node iterators under another name: mode 0 yields entries, any other mode keys. */
public final class TrieNodeCursor extends TrieNodeIterator {
    public final int mode;

    public TrieNodeCursor(int mode) {
        this.mode = mode;
    }

    @Override
    public Object next() {
        Map.Entry<Object, Object> entry = nextEntry();
        if (mode == 0) {
            return new AbstractMap.SimpleImmutableEntry<>(entry.getKey(), entry.getValue());
        }
        return entry.getKey();
    }
}
