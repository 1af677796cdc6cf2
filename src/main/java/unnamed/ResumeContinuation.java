/*
 * Continuation that stores the value it is resumed with, re-enters SuspendBody.execute with itself
 * and returns what that call returns.
 */
package unnamed;

public final class ResumeContinuation extends BaseContinuation {

    public SuspendState state;

    public Object result;

    public int label;


    public ResumeContinuation(ContinuationHandle parent) {
        super(parent);
    }

    @Override
    public Object resume(Object result) {
        this.result = result;
        // mark as resumed before re-entering the suspend body
        label |= Integer.MIN_VALUE;
        return SuspendBody.execute(null, this);
    }

}
