package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: builds a Scope, renamed. */
public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static Scope create(CoroutineContext context) {
        return new Scope(context);
    }
}
