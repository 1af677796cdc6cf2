package unnamed;

/**
 * Stand-in: androidx saved-state lifecycle observers chosen by kind. Kind 2 is the registry's
 * attach observer: saving is allowed (ready) from ON_START and not after ON_STOP.
 */
public final class RestarterObserver implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public RestarterObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(Object owner, LifecycleEvent event) {
        if (kind != 2) {
            return;
        }
        SavedStateRestarter restarter = (SavedStateRestarter) target;
        if (event == LifecycleEvent.ON_START) {
            restarter.ready = true;
        } else if (event == LifecycleEvent.ON_STOP) {
            restarter.ready = false;
        }
    }
}
