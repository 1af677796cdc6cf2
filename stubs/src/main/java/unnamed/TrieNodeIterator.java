package unnamed;

import java.util.Iterator;
import java.util.Map;

/** Stand-in: Compose's TrieNodeBaseIterator under another name: walks one node's entries; reset points it at a node. */
public abstract class TrieNodeIterator {
    private Iterator<Map.Entry<Object, Object>> entries;

    public final void reset(TrieNode node) {
        entries = node.entries.entrySet().iterator();
    }

    public final boolean hasNext() {
        return entries != null && entries.hasNext();
    }

    protected final Map.Entry<Object, Object> nextEntry() {
        return entries.next();
    }

    public abstract Object next();
}
