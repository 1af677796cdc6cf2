package unnamed;

/** Stand-in: androidx Lifecycle.State, renamed. */
public enum LifecycleState {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
