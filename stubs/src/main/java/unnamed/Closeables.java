package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;

/** Stand-in: Kotlin's use { } close step, renamed. */
public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
