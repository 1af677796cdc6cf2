package unnamed;

import java.util.Map;

/** Stand-in: Compose's PersistentHashMap under another name: a root node and the entry count. */
public final class TrieMap {
    public final TrieNode root;
    public final int count;

    public TrieMap(TrieNode root, int count) {
        this.root = root;
        this.count = count;
    }

    public TrieMap(Map<Object, Object> entries) {
        this(new TrieNode(entries), entries.size());
    }

    public Object get(Object key) {
        return root.entries.get(key);
    }

    public boolean containsKey(Object key) {
        return root.entries.containsKey(key);
    }
}
