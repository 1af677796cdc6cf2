package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

/** Stand-in: Compose's rememberCoroutineScope: a scope on the main looper, kept across passes and cancelled when it leaves the composition. */
public final class RememberedScope implements CoroutineScope, RememberObserver {
    /**
     * The Job has no parent here, while Compose makes its scope's Job a child of the composition's
     * Job.
     */
    private final CoroutineContext context = MainLooperDispatcher.INSTANCE.plus(JobKt.Job(null));

    public static RememberedScope remember(fd0 composer) {
        Composer c = (Composer) composer;
        Object scope = c.rememberedValue();
        if (!(scope instanceof RememberedScope)) {
            scope = new RememberedScope();
            c.updateRememberedValue(scope);
        }
        return (RememberedScope) scope;
    }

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
