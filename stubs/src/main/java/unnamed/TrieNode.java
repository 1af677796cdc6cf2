package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: the root node of Compose's persistent hash map (TrieNode) under another name; keeps its entries in one flat map in insertion order. */
public final class TrieNode {
    public final Map<Object, Object> entries;

    public TrieNode(Map<Object, Object> entries) {
        this.entries = new LinkedHashMap<>(entries);
    }
}
