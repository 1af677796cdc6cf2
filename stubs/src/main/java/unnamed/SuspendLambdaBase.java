package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: Kotlin's SuspendLambda under its main-build name (create = t, invokeSuspend = v);
 * the SuspendBlock stand-in with those method names. A subclass gives either t and v or
 * SuspendBlock's own create and invokeSuspend.
 */
public abstract class SuspendLambdaBase extends SuspendBlock {
    protected SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation t(Continuation completion, Object value) {
        throw new UnsupportedOperationException();
    }

    public Object v(Object result) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return t(completion, value);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return v(result);
    }
}
