/*
 * Shared request body for sending nothing: it reports a length of zero, treats every EmptyContent
 * instance as equal and has a fixed hash and name.
 */
package unnamed;

public final class EmptyContent extends io.ktor.http.content.OutgoingContent.NoContent {
    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override
    public final Long getContentLength() {
        return 0L;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof EmptyContent);
    }

    @Override
    public final int hashCode() {
        return 1450860306;
    }

    @Override
    public final String toString() {
        return "EmptyContent";
    }
}
