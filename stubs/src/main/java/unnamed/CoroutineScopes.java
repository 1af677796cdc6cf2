package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in: Compose's rememberCoroutineScope internals (the composition coroutine scope), renamed:
 * a scope on the main looper, cancelled when the composition forgets it (RememberedScope; the caller remembers it).
 */
public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static CoroutineScope remember(UiComposer composer) {
        return new RememberedScope();
    }
}
