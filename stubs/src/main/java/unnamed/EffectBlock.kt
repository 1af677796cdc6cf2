package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Stand-in core: the base of the suspend lambdas the UI launches (Kotlin's SuspendLambda, renamed
 * in the files): invoke(receiver, continuation) runs the suspend body [run] as Kotlin does.
 */
abstract class EffectBlock : SuspendBlock(2, null), SuspendFunction2 {
    abstract suspend fun run(receiver: Any?)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val body: suspend Any?.() -> Unit = { run(this) }
        return body.startCoroutineUninterceptedOrReturn(receiver, continuation as Continuation<Unit>)
    }
}
