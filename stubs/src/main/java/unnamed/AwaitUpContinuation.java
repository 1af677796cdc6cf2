package unnamed;

/** Stand-in: the frame of Compose's waitForUpOrCancellation-style loop under another name (label, result, saved scope and pass). */
public final class AwaitUpContinuation extends ContinuationBase {
    public final ContinuationBase completion;
    public Object result;
    public int label;
    public PointerAwaitScope scope;
    public PointerPass pass;

    public AwaitUpContinuation(ContinuationBase completion) {
        this.completion = completion;
    }
}
