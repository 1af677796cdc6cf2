package unnamed;

import java.io.Closeable;

/** Stand-in: Kotlin's closeFinally: closes, adding a close failure to the pending cause as suppressed. */
public final class Closer {
    private Closer() {
    }

    public static void closeSafely(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                if (closeFailure instanceof RuntimeException) {
                    throw (RuntimeException) closeFailure;
                }
                throw new RuntimeException(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }
}
