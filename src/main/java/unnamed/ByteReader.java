/*
 * Extends okio.Source with buffered access: the underlying buffer, an end-of-data check, skipping,
 * single-byte reads and read-ahead requests.
 */
package unnamed;

import java.io.EOFException;

public interface ByteReader extends okio.Source {
    public abstract okio.Buffer buffer();

    public abstract boolean exhausted();

    public abstract void skip(long n) throws EOFException;

    public abstract byte readByte() throws EOFException;

    public abstract boolean request(long n);
}
