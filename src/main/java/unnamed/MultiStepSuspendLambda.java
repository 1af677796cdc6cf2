/*
 * One class serving three suspend lambdas chosen by caseIndex: two take a CoroutineScope with a
 * packed offset or a number, and one takes a GestureScope with a packed offset. invoke casts the
 * arguments for its case, builds a fresh instance bound to the caller's continuation and runs its
 * body at once. Every body only checks the incoming result and finishes with Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class MultiStepSuspendLambda extends SuspendLambdaBase implements ComposeFunction3 {
    public final int caseIndex;

    public MultiStepSuspendLambda(int arity, Continuation continuation, int caseIndex) {
        super(arity, continuation);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) object;
                long offset = ((PackedOffset) object2).packed;
                Continuation continuation = (Continuation) object3;
                // The copy keeps the same case index, so its invokeSuspend takes the matching
                // branch.
                MultiStepSuspendLambda lambda = new MultiStepSuspendLambda(3, continuation, 0);
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                CoroutineScope coroutineScope = (CoroutineScope) object;
                ((Number) object2).floatValue();
                Continuation continuation = (Continuation) object3;
                MultiStepSuspendLambda lambda = new MultiStepSuspendLambda(3, continuation, 1);
                lambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                GestureScope gestureScope = (GestureScope) object;
                long offset = ((PackedOffset) object2).packed;
                Continuation continuation = (Continuation) object3;
                MultiStepSuspendLambda lambda = new MultiStepSuspendLambda(3, continuation, 2);
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                ResultKt.throwOnFailure(object);
                return unit;
            }
            case 1: {
                ResultKt.throwOnFailure(object);
                return unit;
            }
            default: {
                ResultKt.throwOnFailure(object);
                return unit;
            }
        }
    }
}
