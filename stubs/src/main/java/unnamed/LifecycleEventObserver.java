package unnamed;

/** Stand-in: androidx LifecycleEventObserver, renamed. */
public interface LifecycleEventObserver {
    void onStateChanged(Object owner, LifecycleEvent event);
}
