package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.ResultKt;

/** Stand-in: the state-machine continuation of a frame clock's latch-then-delegate awaitFrame (a ContinuationImpl). */
public final class LatchAwaitContinuation implements Continuation<Object> {
    public int label;
    public Object result;
    public ValueAction onFrame;
    private final FrameAwaitElement owner;
    private final Continuation<Object> completion;

    public LatchAwaitContinuation(FrameAwaitElement owner, Continuation<Object> completion) {
        this.owner = owner;
        this.completion = completion;
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    /**
     * Unlike Kotlin's ContinuationImpl, this resumes its completion directly, without looping up a
     * chain or releasing an intercepted continuation.
     */
    @Override
    public void resumeWith(Object outcome) {
        result = outcome;
        label |= Integer.MIN_VALUE;
        Object out;
        try {
            out = owner.awaitFrame(onFrame, this);
        } catch (Throwable t) {
            completion.resumeWith(ResultKt.createFailure(t));
            return;
        }
        if (out != SuspendState.COROUTINE_SUSPENDED) {
            completion.resumeWith(out);
        }
    }
}
