package unnamed;

import android.os.Looper;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: androidx LifecycleRegistry, renamed. Observers are stepped through every event between their state and the new one. */
public final class LifecycleStateRegistry {
    public final Object owner;
    public final boolean enforceMainThread;
    public LifecycleState state = LifecycleState.INITIALIZED;
    private final Map<LifecycleEventObserver, LifecycleState> observers = new LinkedHashMap<>();

    public LifecycleStateRegistry(Object owner, boolean enforceMainThread) {
        this.owner = owner;
        this.enforceMainThread = enforceMainThread;
    }

    public void enforceMainThreadIfNeeded(String methodName) {
        if (enforceMainThread && Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method " + methodName + " must be called on the main thread");
        }
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        enforceMainThreadIfNeeded("handleLifecycleEvent");
        moveToState(event.targetState);
    }

    /**
     * Unlike the library's LifecycleRegistry, which throws on a move from INITIALIZED to
     * DESTROYED, this stub allows it and sends observers ON_DESTROY.
     */
    public void moveToState(LifecycleState next) {
        state = next;
        for (LifecycleEventObserver observer : observers.keySet().toArray(new LifecycleEventObserver[0])) {
            sync(observer);
        }
    }

    public void addObserver(LifecycleEventObserver observer) {
        enforceMainThreadIfNeeded("addObserver");
        // Adding an observer again resets it to INITIALIZED and replays its events from ON_CREATE,
        // while the library's LifecycleRegistry ignores a repeated add.
        observers.put(observer, state == LifecycleState.DESTROYED ? LifecycleState.DESTROYED : LifecycleState.INITIALIZED);
        sync(observer);
    }

    private void sync(LifecycleEventObserver observer) {
        LifecycleState current = observers.get(observer);
        while (current != null && current != state && current != LifecycleState.DESTROYED) {
            LifecycleEvent event = current.compareTo(state) < 0 ? up(current) : down(current);
            current = event.targetState;
            observers.put(observer, current);
            observer.onStateChanged(owner, event);
        }
    }

    private static LifecycleEvent up(LifecycleState from) {
        switch (from) {
            case INITIALIZED:
                return LifecycleEvent.ON_CREATE;
            case CREATED:
                return LifecycleEvent.ON_START;
            default:
                return LifecycleEvent.ON_RESUME;
        }
    }

    private static LifecycleEvent down(LifecycleState from) {
        switch (from) {
            case RESUMED:
                return LifecycleEvent.ON_PAUSE;
            case STARTED:
                return LifecycleEvent.ON_STOP;
            default:
                return LifecycleEvent.ON_DESTROY;
        }
    }
}
