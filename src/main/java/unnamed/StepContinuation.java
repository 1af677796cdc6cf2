/*
 * Continuation for StepProcessor.process that records the resumed result and re-enters process
 * with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StepContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public BufferHolder buffer;
    public float progress;
    public CollectorTarget collector;
    public int index;
    public SyncState3 iterator;
    public StateHolder state;

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        // The three leading arguments are null, so on resumption process receives its inputs only
        // through this continuation.
        return StepProcessor.process(null, null, null, this);
    }

    public StepContinuation(Continuation continuation) {
        super(continuation);
    }
}
