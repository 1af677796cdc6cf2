/*
 * Cancellation handler that reports itself as not cancellable and, when cancellation arrives,
 * calls owner.c and ignores the cause.
 */
package unnamed;

public final class NonCancellableHandler extends cv1 {
    public final ks0 owner;

    public NonCancellableHandler(ks0 owner) {
        this.owner = owner;
    }

    @Override // unnamed.cv1
    public final boolean isCancellable() {
        return false;
    }

    @Override // unnamed.cv1
    public final void onCancellation(Throwable cause) {
        owner.c();
    }
}
