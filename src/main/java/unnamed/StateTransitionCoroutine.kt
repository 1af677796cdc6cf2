/*
 * Implements five one-shot suspend bodies on a shared Controller behind one step machine keyed by
 * variant, which create copies into the instance that invoke starts. Each body makes one
 * suspending call on the controller's float or handle animation. Each sets state to 1 first, so a
 * suspended call resumes into a branch that only rethrows a failed result. Variant 1 alone does
 * more after its call returns: it updates the handle to 0 and sets runningState to false, on both
 * the direct and the resumed path.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda that snaps or stops one of the [Controller]'s animations, chosen by [variant]:
 * 0 snaps the float animation to 1, 1 resets the handle animation and clears the running state,
 * 2 stops the handle animation, 3 and above stop the float animation.
 */
class StateTransitionCoroutine(
    val owner: Controller,
    completion: Continuation<Unit>?,
    val variant: Int,
) : SuspendLambdaBase(2, completion), Function2<CoroutineScope, Continuation<Unit>?, Any?> {
    /**
     * 0 before the animation call, 1 after it; any other value is an error.
     */
    var state = 0

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>?): Any? =
        (create(p2 as Continuation<Any?>, p1) as StateTransitionCoroutine).invokeSuspend(Unit)

    /**
     * Any variant above 3 is normalized to 4, which takes the else branch in invokeSuspend and
     * runs the same code as 3.
     */
    override fun create(result: Continuation<Any?>, receiver: Any?): Continuation<*> = when (variant) {
        0 -> StateTransitionCoroutine(owner, result as Continuation<Unit>?, 0)
        1 -> StateTransitionCoroutine(owner, result as Continuation<Unit>?, 1)
        2 -> StateTransitionCoroutine(owner, result as Continuation<Unit>?, 2)
        3 -> StateTransitionCoroutine(owner, result as Continuation<Unit>?, 3)
        else -> StateTransitionCoroutine(owner, result as Continuation<Unit>?, 4)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val intercepted = COROUTINE_SUSPENDED
        return when (variant) {
            0 -> when (state) {
                0 -> {
                    ResultSupport.checkResult(result)
                    state = 1
                    // Snaps the float animation to 1.0f. Suspension propagates as
                    // COROUTINE_SUSPENDED; otherwise the body finishes with Unit.
                    val res = owner.floatAnimation.snapTo(this, 1.0f)
                    if (res == intercepted) intercepted else Unit
                }

                1 -> {
                    ResultSupport.checkResult(result)
                    Unit
                }

                else -> error("call to 'resume' before 'invoke' with coroutine")
            }

            1 -> {
                // Unlike the other variants, this branch only returns early on suspension, so both
                // the direct and the resumed path fall through to the cleanup below.
                if (state == 0) {
                    ResultSupport.checkResult(result)
                    state = 1
                    val res = owner.handleAnimation.snapTo(this, UnsignedHandle(0L))
                    if (res == intercepted) return intercepted
                } else if (state == 1) {
                    ResultSupport.checkResult(result)
                } else {
                    error("call to 'resume' before 'invoke' with coroutine")
                }

                // Runs only after the snap to handle 0 has completed. If snapTo throws, or the
                // resumed result is a failure, the handle and running flag are left unchanged.
                owner.updateHandle(0L)
                owner.runningState.setValue(java.lang.Boolean.FALSE)
                Unit
            }

            2 -> when (state) {
                0 -> {
                    ResultSupport.checkResult(result)
                    state = 1
                    // Stops the handle animation in place, without snapping it to a value.
                    val res = owner.handleAnimation.stop(this)
                    if (res == intercepted) intercepted else Unit
                }

                1 -> {
                    ResultSupport.checkResult(result)
                    Unit
                }

                else -> error("call to 'resume' before 'invoke' with coroutine")
            }

            3 -> when (state) {
                0 -> {
                    ResultSupport.checkResult(result)
                    state = 1
                    // Stops the float animation; the else branch below repeats this step for
                    // normalized variant 4.
                    val res = owner.floatAnimation.stop(this)
                    if (res == intercepted) intercepted else Unit
                }

                1 -> {
                    ResultSupport.checkResult(result)
                    Unit
                }

                else -> error("call to 'resume' before 'invoke' with coroutine")
            }

            else -> when (state) {
                0 -> {
                    ResultSupport.checkResult(result)
                    state = 1
                    val res = owner.floatAnimation.stop(this)
                    if (res == intercepted) intercepted else Unit
                }

                1 -> {
                    ResultSupport.checkResult(result)
                    Unit
                }

                else -> error("call to 'resume' before 'invoke' with coroutine")
            }
        }
    }
}
