/*
 * Resumption record for the suspending BodyReader.read; it stores the resumed result and calls
 * read again with itself.
 */
package unnamed;

import java.io.IOException;

public final class DelegatingContinuation extends BaseContinuation {
    public final BodyReader owner;
    public Object result;
    public int label;

    public DelegatingContinuation(BodyReader owner, BaseContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit on label marks this as a resumed call.
        this.label |= Integer.MIN_VALUE;
        return owner.read(this);
    }

}
