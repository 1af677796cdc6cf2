package io.sentry;

import java.io.IOException;
import java.io.Writer;

/** Stand-in: Sentry's serializer interface (ISerializer), renamed; b writes an entity to a writer. */
public interface k1 {
    <T> void b(T entity, Writer writer) throws IOException;
}
