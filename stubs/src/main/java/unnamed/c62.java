package unnamed;

/** Stand-in: AndroidX Lifecycle.State, renamed. */
public enum c62 {
    STARTED
}
