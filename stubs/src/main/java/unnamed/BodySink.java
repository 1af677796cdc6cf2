package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** Stand-in: okio's RealBufferedSink (a closed flag, a buffer, and emit() moving the buffer to the target). */
public final class BodySink {
    public boolean closed;
    public final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    private final OutputStream target;

    public BodySink(OutputStream target) {
        this.target = target;
    }

    public BodySink emit() {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        try {
            buffer.writeTo(target);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        buffer.reset();
        return this;
    }

    /**
     * Close leaves the target stream open, unlike okio's, which also closes the underlying sink;
     * write failures surface as RuntimeException rather than IOException.
     */
    public void close() {
        if (!closed) {
            emit();
            closed = true;
        }
    }
}
