package unnamed;

/** Stand-in: a library's no-argument, no-result callback (a Runnable-like interface), renamed. */
public interface VoidCallback {
    void call();
}
