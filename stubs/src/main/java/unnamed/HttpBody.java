package unnamed;

/** Stand-in: OkHttp's RequestBody (a length, a content type, and writing itself to a sink). */
public abstract class HttpBody {
    public long contentLength() {
        return -1L;
    }

    public abstract BodyType contentType();

    public abstract void writeTo(BodySink sink);
}
