package unnamed;

/** Stand-in: kotlinx.coroutines' internal cancel handler base, renamed (isCancellable, onCancellation). */
public abstract class cv1 {
    public abstract boolean isCancellable();

    public abstract void onCancellation(Throwable cause);
}
