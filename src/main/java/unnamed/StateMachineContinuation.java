/*
 * Continuation that keeps the suspended state of one suspend function: a label, a flag, a float
 * and saved references restored on resumption. invokeSuspend stores the result, marks the label
 * and re-enters StateMachineHelpers.invokeSuspendImpl with this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateMachineContinuation extends ContinuationImpl {
    public int label;
    public boolean flagEnabled;
    public float progressValue;
    public Session savedC;
    public Object savedD;
    public Object savedE;
    public Object savedF;
    public Object savedG;
    public Object savedH;
    public Object savedI;
    public PointerStateImpl pointerState;
    public DecorationInfo pendingDecoration;
    public StateHolder stateHolder;
    public Object result;
    public Object savedA;
    public Object savedB;

    public StateMachineContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resume, so the callee can tell its own
        // continuation apart from a new caller's.
        this.label |= Integer.MIN_VALUE;
        return StateMachineHelpers.invokeSuspendImpl(null, null, null, null, null, null, null, this);
    }
}
