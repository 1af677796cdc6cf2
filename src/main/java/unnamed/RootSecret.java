package unnamed;

import java.util.Arrays;

/**
 * The vault's root key while it is held in memory. fromBytes copies, so the caller may wipe its
 * own array; close zeroes the copy and drops it, after which key is null.
 */
public final class RootSecret implements AutoCloseable {
    public byte[] key;

    private RootSecret(byte[] key) {
        this.key = key;
    }

    public static RootSecret fromBytes(byte[] bytes) {
        return new RootSecret(Arrays.copyOf(bytes, bytes.length));
    }

    @Override
    public synchronized void close() {
        if (key != null) {
            Arrays.fill(key, (byte) 0);
            key = null;
        }
    }
}
