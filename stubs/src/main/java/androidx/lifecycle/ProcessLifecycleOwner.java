package androidx.lifecycle;

import unnamed.LifecycleEvent;
import unnamed.LifecycleStateRegistry;

/** Stand-in: androidx ProcessLifecycleOwner, renamed members (p = the instance, m = its registry). Activities report their start and stop here. */
public final class ProcessLifecycleOwner {
    public static final ProcessLifecycleOwner p = new ProcessLifecycleOwner();

    public final LifecycleStateRegistry m = new LifecycleStateRegistry(this, false);
    private int started;

    private ProcessLifecycleOwner() {
        m.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
    }

    public void activityStarted() {
        if (++started == 1) {
            m.handleLifecycleEvent(LifecycleEvent.ON_START);
        }
    }

    /** An activity stopped for a configuration change is started again at once, so the process stays started. */
    public void activityStopped(boolean changingConfigurations) {
        if (--started == 0 && !changingConfigurations) {
            m.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        }
    }
}
