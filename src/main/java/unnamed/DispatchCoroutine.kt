/*
 * Runs one suspending call to the worker's dispatch as a two-state step machine. invoke builds a
 * fresh instance through create and starts it with Unit. State 0 makes the call; a resume in state
 * 1 only rethrows a failed result and finishes. create copies the variant into each new instance,
 * so the dispatcher choice survives that step.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda that calls [TaskRunner.dispatch] on the worker, with [Dispatcher.Default] for
 * variant 0 and [Dispatcher.UserInput] otherwise.
 */
class DispatchCoroutine(
    val worker: TaskRunner,
    completion: Continuation<Unit>?,
    val variant: Int
) : SuspendLambdaBase(2, completion), Function2<CoroutineScope, Continuation<Unit>?, Any?> {

    /**
     * Resume point: 0 before the dispatch call, 1 after it; any other value means a resume without
     * invoke and raises an error.
     */
    var state = 0

    /**
     * p2 must be non-null because of the !! check; the receiver scope is passed to create but is
     * not kept by it.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>?): Any? =
        (create(p2!!, p1) as DispatchCoroutine).invokeSuspend(Unit)

    override fun create(result: Continuation<*>, receiver: Any?): Continuation<*> {
        return when (variant) {
            0 -> DispatchCoroutine(worker, result as Continuation<Unit>?, 0)
            else -> DispatchCoroutine(worker, result as Continuation<Unit>?, 1)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val intercepted = COROUTINE_SUSPENDED
        return when (variant) {
            0 -> {
                when (state) {
                    0 -> {
                        // Rethrows before any work if the coroutine was started with a failed
                        // result.
                        ResultChecks.throwOnFailure(result)
                        // Set before calling dispatch so that, if the call suspends, the later
                        // resume lands in the state 1 branch.
                        state = 1

                        val res = worker.dispatch(Dispatcher.Default, this)
                        // COROUTINE_SUSPENDED is passed up so the caller suspends; any other
                        // return means dispatch finished at once and the lambda completes with
                        // Unit.
                        if (res == intercepted) intercepted else Unit
                    }

                    1 -> {
                        // Resume after a suspended dispatch: a failed result is rethrown here,
                        // otherwise the body is done.
                        ResultChecks.throwOnFailure(result)
                        Unit
                    }

                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }

            else -> {
                when (state) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // Same ordering as variant 0: the state moves to 1 before dispatch can
                        // suspend.
                        state = 1

                        val res = worker.dispatch(Dispatcher.UserInput, this)
                        if (res == intercepted) intercepted else Unit
                    }

                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        Unit
                    }

                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }
        }
    }
}
