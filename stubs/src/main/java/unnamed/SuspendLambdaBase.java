package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: Kotlin's SuspendLambda under its main-build name (create = t, invokeSuspend = v);
 * the SuspendBlock stand-in with those method names.
 */
public abstract class SuspendLambdaBase extends SuspendBlock {
    protected SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation t(Continuation completion, Object value);

    public abstract Object v(Object result);

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return t(completion, value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return v(result);
    }
}
