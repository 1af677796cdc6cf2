/*
 * Set view over a TrieMap that exposes either its entries or its keys, fixed by the mode chosen at
 * construction. Size, membership and iteration all read the backing map at call time, and each
 * iterator call starts a fresh TrieMapIterator from the map's current root.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

// Mode 0 views the map's entries; any other mode views its keys.
public final class MapView extends AbstractSetView {
    public final int mode;
    public final TrieMap map;

    public MapView(TrieMap map, int mode) {
        super();
        this.mode = mode;
        this.map = map;
    }

    @Override
    public final int getSize() {
        int mode = this.mode;
        TrieMap map = this.map;
        switch (mode) {
            case 0: {
                return map.count;
            }
            default: {
                return map.count;
            }
        }
    }

    @Override
    public final boolean contains(Object object) {
        int mode = this.mode;
        TrieMap map = this.map;
        switch (mode) {
            case 0: {
                // An entry matches only when its key maps to an equal value. With a→null stored,
                // (a, null) matches through the containsKey branch while (b, null) does not;
                // objects that are not entries never match.
                if (object instanceof Map.Entry) {
                    Object value;
                    Map.Entry entry = (Map.Entry) object;
                    if ((value = map.get(entry.getKey())) != null) {
                        return value.equals(entry.getValue());
                    }
                    if (entry.getValue() == null && map.containsKey(entry.getKey())) {
                        return true;
                    }
                }
                return false;
            }
            default: {
                return map.containsKey(object);
            }
        }
    }

    @Override
    public final Iterator iterator() {
        int mode = this.mode;
        TrieMap map = this.map;
        switch (mode) {
            case 0: {
                TrieNode root = map.root;
                // Eight cursors are made for each iterator, each given 0 for the entry view; the
                // key branch below passes 1 instead.
                TrieNodeIterator[] iterators = new TrieNodeIterator[8];
                for (int index = 0; index < 8; ++index) {
                    iterators[index] = new TrieNodeCursor(0);
                }
                return new TrieMapIterator(root, iterators);
            }
            default: {
                TrieNode root = map.root;
                TrieNodeIterator[] iterators = new TrieNodeIterator[8];
                for (int index = 0; index < 8; ++index) {
                    iterators[index] = new TrieNodeCursor(1);
                }
                return new TrieMapIterator(root, iterators);
            }
        }
    }

}
