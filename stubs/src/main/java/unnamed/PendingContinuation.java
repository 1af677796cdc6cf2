package unnamed;

import kotlinx.coroutines.CancellableContinuation;

/** Stand-in: kotlinx CancellableContinuationImpl as the prompt callback sees it: its state and resume. */
public final class PendingContinuation {
    private final CancellableContinuation<Object> continuation;

    public PendingContinuation(CancellableContinuation<Object> continuation) {
        this.continuation = continuation;
    }

    public Object getState() {
        return continuation.isActive() ? WaitingState.ACTIVE : null;
    }

    public void resume(Object value) {
        continuation.resumeWith(value);
    }
}
