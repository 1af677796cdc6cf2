package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

/**
 * Stand-in: kotlinx's CancellableContinuationImpl (same simple name, package unnamed), kept simple:
 * resumed once, by a value or by the cancellation of its Job; on cancellation it frees the channel cell
 * it waits in.
 */
public final class CancellableContinuationImpl implements Continuation<Object> {
    private static final Object NONE = new Symbol("NONE");

    private final Continuation<Object> delegate;
    private Object outcome = NONE;
    private Throwable cancelCause;
    private boolean suspended;
    private CellHandle cell;
    private int cellIndex;
    private DisposableHandle jobHandle;

    public CancellableContinuationImpl(Continuation<Object> delegate) {
        this.delegate = delegate;
        Job job = (Job) delegate.getContext().get(Job.Key);
        if (job != null) {
            DisposableHandle handle = job.invokeOnCompletion(true, true, cause -> {
                cancel(cause != null ? cause : new java.util.concurrent.CancellationException("Job was cancelled"));
                return Unit.INSTANCE;
            });
            synchronized (this) {
                if (outcome == NONE) {
                    jobHandle = handle;
                } else {
                    handle.dispose();
                }
            }
        }
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        complete(result instanceof Closed ? ResultKt.createFailure(((Closed) result).cause) : result);
    }

    /** Resumes with value; if already cancelled, onCancellation gets the value (cause, value, context). */
    public void resume(Object value, ComposableContent onCancellation) {
        if (!complete(value) && onCancellation != null) {
            Throwable cause;
            synchronized (this) {
                cause = cancelCause;
            }
            if (cause != null) {
                onCancellation.invoke(cause, value, getContext());
            }
        }
    }

    private boolean complete(Object raw) {
        boolean resume;
        DisposableHandle handle;
        synchronized (this) {
            if (outcome != NONE) {
                return false;
            }
            outcome = raw;
            resume = suspended;
            handle = jobHandle;
            jobHandle = null;
            cell = null;
        }
        if (handle != null) {
            handle.dispose();
        }
        if (resume) {
            delegate.resumeWith(raw);
        }
        return true;
    }

    public void cancel(Throwable cause) {
        boolean resume;
        CellHandle waitingIn;
        int index;
        synchronized (this) {
            if (outcome != NONE) {
                return;
            }
            outcome = ResultKt.createFailure(cause);
            cancelCause = cause;
            resume = suspended;
            waitingIn = cell;
            index = cellIndex;
            cell = null;
        }
        if (waitingIn != null) {
            waitingIn.onCancelledCell(index);
        }
        if (resume) {
            delegate.resumeWith(ResultKt.createFailure(cause));
        }
    }

    /** Remembers the channel cell this continuation waits in, freed if it is cancelled. */
    public void onCancel(CellHandle segment, int index) {
        synchronized (this) {
            if (cancelCause == null) {
                cell = segment;
                cellIndex = index;
                return;
            }
        }
        segment.onCancelledCell(index);
    }

    /** Stops listening to the Job: the continuation is given up after a failure. */
    public void releaseClaimedContinuation() {
        DisposableHandle handle;
        synchronized (this) {
            handle = jobHandle;
            jobHandle = null;
        }
        if (handle != null) {
            handle.dispose();
        }
    }

    /** The resumed value, or the suspended marker (the caller then waits for resumeWith). */
    public Object getResult() {
        synchronized (this) {
            if (outcome == NONE) {
                suspended = true;
                return SuspendState.COROUTINE_SUSPENDED;
            }
        }
        ResultKt.throwOnFailure(outcome);
        return outcome;
    }
}
