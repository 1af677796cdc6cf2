package unnamed;

/** Stand-in: a renamed owner that NonCancellableHandler notifies on cancellation (c); subclasses give c. */
public abstract class ks0 {
    public abstract void c();
}
