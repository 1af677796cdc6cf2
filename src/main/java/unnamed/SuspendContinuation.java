/*
 * invokeSuspend stores the resumed value, sets the sign bit of stateFlags, and re-enters mu4.a
 * with this continuation.
 */
package unnamed;

public final class SuspendContinuation extends ri0 {
    public Action callback;
    public Object result;
    public int stateFlags;

    public SuspendContinuation(qi0 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return mu4.a(null, null, this);
    }
}
