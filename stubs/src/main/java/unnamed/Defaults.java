package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** Stand-in: the empty coroutine context, renamed. */
public final class Defaults {
    public static final CoroutineContext DEFAULT_CONTEXT = EmptyCoroutineContext.INSTANCE;

    private Defaults() {
    }
}
