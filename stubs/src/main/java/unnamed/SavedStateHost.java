package unnamed;

/** Stand-in: androidx SavedStateRegistryOwner as the restarter reads it (its lifecycle). */
public interface SavedStateHost {
    LifecycleStateRegistry getLifecycle();
}
