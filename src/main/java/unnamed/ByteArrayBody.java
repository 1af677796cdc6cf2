/*
 * Wraps a fixed byte array as an HTTP body. The reported length and content type are the values
 * given to the constructor. writeTo copies the first length bytes into an open sink's buffer and
 * then emits them.
 */
package unnamed;

public final class ByteArrayBody extends HttpBody {

    public final BodyType contentType;

    public final int length;

    public final byte[] content;

    public ByteArrayBody(BodyType type, int length, byte[] content) {
        this.contentType = type;
        this.length = length;
        this.content = content;
    }

    @Override
    public long contentLength() {
        return this.length;
    }

    @Override
    public BodyType contentType() {
        return this.contentType;
    }

    @Override
    public void writeTo(BodySink writer) {
        if (!writer.closed) {
            writer.buffer.write(this.content, 0, this.length);
            writer.emit();
        } else {
            j5.p("closed");
        }
    }

}
