package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in: Compose's rememberCoroutineScope internals (the composition coroutine scope), renamed:
 * a scope on the main looper, cancelled when the composition forgets it.
 */
public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static CoroutineScope remember(UiComposer composer) {
        return new CompositionScope();
    }

    private static final class CompositionScope implements CoroutineScope, RememberObserver {
        private final CoroutineContext context = MainLooperDispatcher.INSTANCE.plus(SupervisorKt.SupervisorJob(null));

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(this, null);
        }
    }
}
