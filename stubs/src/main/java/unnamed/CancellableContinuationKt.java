package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in: kotlinx's getOrCreateCancellableContinuation (here always a new one) under the same simple names. */
public final class CancellableContinuationKt {
    private CancellableContinuationKt() {
    }

    public static CancellableContinuationImpl getOrCreateCancellableContinuation(Continuation<Object> delegate) {
        return new CancellableContinuationImpl(delegate);
    }
}
