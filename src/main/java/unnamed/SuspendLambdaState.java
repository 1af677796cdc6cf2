/*
 * Continuation frame for RenderHelper.runWithState: on resumption it stores the result, sets the
 * sign bit of state and calls runWithState again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendLambdaState extends BaseContinuation {
    public int index;
    public SuspendOwner owner;
    public Object result;
    public int state;

    public SuspendLambdaState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return RenderHelper.runWithState(null, 0, this);
    }
}
