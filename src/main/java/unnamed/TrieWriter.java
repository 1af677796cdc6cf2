/*
 * Writes sorted byte-string keys and their int values as a flat trie of ints, recursing one node
 * at a time. Each node starts with a header int and a head value, where the head value is -1
 * unless a key ends at that node. A positive header gives the number of distinct next bytes in a
 * branch node; a negative one gives the length of a shared prefix. Subtrees are built in a
 * separate buffer that is appended after the node. Slots point at them with negated int offsets
 * computed from buffer sizes divided by 4, plus baseOffset.
 */
package unnamed;

import java.util.ArrayList;

public final class TrieWriter {
    // Writes the sorted keys in [start, end) as a trie of ints; negative entries point at child nodes.
    public static void writeTrie(long baseOffset, TrieBuffer out, int depth, ArrayList keys, int start, int end, ArrayList values) {
        // An empty range reaches failRequirement at the end.
        if (start < end) {
            for (int idx = start; idx < end; idx++) {
                // Every key in the range must be at least depth bytes long.
                if (((TrieKey) keys.get(idx)).size() < depth) {
                    Checks.failRequirement("Failed requirement.");
                    return;
                }
            }
            TrieKey first = (TrieKey) keys.get(start);
            TrieKey last = (TrieKey) keys.get(end - 1);
            int headValue;
            // In sorted order, a key that ends exactly at depth can only be the first one. Its
            // value becomes the head value and it is dropped from the range.
            if (depth == first.size()) {
                headValue = ((Number) values.get(start)).intValue();
                start++;
                first = (TrieKey) keys.get(start);
            } else {
                headValue = -1;
            }
            // Because the keys are sorted, differing first and last bytes at depth mean the range
            // splits, which needs a branch node.
            if (first.byteAt(depth) != last.byteAt(depth)) {
                // Counts runs of equal bytes at depth; for example, the bytes a, a, b, c give 3.
                int distinct = 1;
                for (int j = start + 1; j < end; j++) {
                    if (((TrieKey) keys.get(j - 1)).byteAt(depth) != ((TrieKey) keys.get(j)).byteAt(depth)) {
                        distinct++;
                    }
                }
                // Children start after this node's ints: the 2 header ints plus one byte int and
                // one slot int per distinct byte. For example, an empty out, baseOffset 0 and
                // distinct 3 give 8.
                long childOffset = out.size / 4L + baseOffset + 2L + distinct * 2;
                out.writeInt(distinct);
                out.writeInt(headValue);
                for (int j = start; j < end; j++) {
                    byte b = ((TrieKey) keys.get(j)).byteAt(depth);
                    if (j == start || b != ((TrieKey) keys.get(j - 1)).byteAt(depth)) {
                        // Bytes are stored unsigned, in the range 0 to 255.
                        out.writeInt(b & 0xff);
                    }
                }
                TrieBuffer child = new TrieBuffer();
                int j;
                for (; start < end; start = j) {
                    byte b = ((TrieKey) keys.get(start)).byteAt(depth);
                    int k = j = start + 1;
                    while (true) {
                        if (j >= end) {
                            j = end;
                            break;
                        }
                        if (b != ((TrieKey) keys.get(j)).byteAt(depth)) {
                            break;
                        }
                        j++;
                    }
                    // A run of one key that ends right after this byte stores its value directly
                    // in the slot. Otherwise the slot holds the negated start of a subtree that is
                    // written into child.
                    if (k == j && depth + 1 == ((TrieKey) keys.get(start)).size()) {
                        out.writeInt(((Number) values.get(start)).intValue());
                    } else {
                        // The offset is taken from child's size before the recursive call, which
                        // is where that subtree begins once child is appended.
                        out.writeInt((int) (child.size / 4L + childOffset) * -1);
                        writeTrie(childOffset, child, depth + 1, keys, start, j, values);
                    }
                }
                out.writeBuffer(child);
                return;
            }
            int min = Math.min(first.size(), last.size());
            int prefixLen = 0;
            // Counts the bytes that first and last share from depth; since the keys are sorted,
            // every key in the range shares them.
            for (int k = depth; k < min && first.byteAt(k) == last.byteAt(k); k++) {
                prefixLen++;
            }
            // The single child slot follows the 2 header ints and the prefixLen byte ints.
            long childOffset2 = out.size / 4L + baseOffset + 2L + prefixLen + 1L;
            // Negated length marks a prefix node; for example, a 3-byte prefix writes -3.
            out.writeInt(-prefixLen);
            out.writeInt(headValue);
            int j = depth + prefixLen;
            for (; depth < j; depth++) {
                out.writeInt(first.byteAt(depth) & 0xff);
            }
            // A single remaining key must end exactly after the prefix, and its value fills the
            // slot.
            if (start + 1 == end) {
                if (j == ((TrieKey) keys.get(start)).size()) {
                    out.writeInt(((Number) values.get(start)).intValue());
                    return;
                }
                j5.p("Check failed.");
                return;
            }
            TrieBuffer child = new TrieBuffer();
            // child is still empty, so the slot points at childOffset2, and the subtree continues
            // at depth j.
            out.writeInt((int) (child.size / 4L + childOffset2) * -1);
            writeTrie(childOffset2, child, j, keys, start, end, values);
            out.writeBuffer(child);
            return;
        }
        Checks.failRequirement("Failed requirement.");
    }
}
