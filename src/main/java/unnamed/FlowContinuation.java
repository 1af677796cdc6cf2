/*
 * Continuation that, on resume, stores the result and calls back into owner.c with itself.
 */
package unnamed;

public final class FlowContinuation extends BaseContinuation {
    public int label;
    public Object result;

    public final pr3 owner;

    public FlowContinuation(pr3 owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object v(Object obj) {
        result = obj;
        // OR sets only the sign bit, leaving label's lower bits unchanged.
        label |= Integer.MIN_VALUE;
        return owner.c(null, 0.0F, null, this);
    }
}
