package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

/**
 * Stand-in: the session body of a view's text-input session (a suspend lambda), renamed: starts
 * the input method for the session's request on the owner's view, and stops it when cancelled.
 */
class SessionSuspendLambda(
    @JvmField val owner: ViewTextInputSession,
    completion: Continuation<Any?>?,
    @JvmField val arity: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(session: Any?, continuation: Continuation<Any?>): Any? {
        val request = (session as? Pair<*, *>)?.first as? InputMethodRequest
        val body: suspend () -> Nothing = {
            owner.flowCollector.startInput(owner.view, request)
            try {
                awaitCancellation()
            } finally {
                owner.flowCollector.stopInput(owner.view)
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
