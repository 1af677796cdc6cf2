package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;

/** Stand-in: an encoder for one message: typed writes into a byte stream, flushed to its writer, then closed. */
public final class ProtoEncoder implements Closeable {
    public final ProtoWriter writer;
    public final String typeName;
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    public boolean closed;

    public ProtoEncoder(ProtoWriter writer, String typeName) {
        this.writer = writer;
        this.typeName = typeName;
    }

    public void flush() {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        writer.accept(typeName, bytes.toByteArray());
        bytes.reset();
    }

    @Override
    public void close() {
        closed = true;
    }
}
