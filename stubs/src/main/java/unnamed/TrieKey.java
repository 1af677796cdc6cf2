package unnamed;

/** Stand-in: okio's ByteString as the Options trie writer reads it (size() and byteAt). */
public final class TrieKey implements Comparable<TrieKey> {
    private final byte[] data;

    public TrieKey(byte[] data) {
        this.data = data.clone();
    }

    public int size() {
        return data.length;
    }

    public byte byteAt(int index) {
        return data[index];
    }

    @Override
    public int compareTo(TrieKey other) {
        int n = Math.min(data.length, other.data.length);
        for (int i = 0; i < n; i++) {
            int a = data[i] & 0xff;
            int b = other.data[i] & 0xff;
            if (a != b) {
                return a < b ? -1 : 1;
            }
        }
        return Integer.compare(data.length, other.data.length);
    }
}
