package unnamed;

/** Stand-in: an activity lifecycle observer that keeps the last event and state it saw. */
public final class ObserverHolder implements LifecycleEventObserver {
    public LifecycleEvent lastEvent;
    public LifecycleState state = LifecycleState.INITIALIZED;

    @Override
    public void onStateChanged(Object owner, LifecycleEvent event) {
        lastEvent = event;
        state = event.targetState;
    }
}
