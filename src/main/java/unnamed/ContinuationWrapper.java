/*
 * Pairs a v20 with a CoroutineContext: d hands back the v20, e hands back the context, and g
 * passes every result unchanged to the v20's own g.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContinuationWrapper implements qi0, ik0 {
    public final v20 delegate;

    public final CoroutineContext context;

    public ContinuationWrapper(v20 owner, CoroutineContext ctx) {
        this.delegate = owner;
        this.context = ctx;
    }

    @Override
    public final ik0 d() {
        return this.delegate;
    }

    @Override
    public final CoroutineContext e() {
        return this.context;
    }

    @Override
    public final void g(Object resumeResult) {
        this.delegate.g(resumeResult);
    }
}
