package unnamed;

import java.io.Closeable;

import kotlin.coroutines.CoroutineContext;
import kotlin.io.CloseableKt;

/** Stand-in: builds a closeable coroutine scope, renamed. */
public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static Scope create(CoroutineContext context) {
        return new Scope(context);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
