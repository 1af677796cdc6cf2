package unnamed;

/**
 * Stand-in: Kotlin's ContinuationImpl (a suspend function's frame) under another name; a thin
 * subtype of the real one. A subclass gives invokeSuspend, or v (its obfuscated name).
 */
public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    protected BaseContinuation(BaseContinuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return v(result);
    }

    public Object v(Object result) {
        throw new UnsupportedOperationException("invokeSuspend is not given");
    }
}
