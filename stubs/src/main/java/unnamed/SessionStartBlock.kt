package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

/**
 * Stand-in: Compose's SessionMutex.withSessionCancellingPrevious body, renamed: in the given scope
 * it makes a session with setup, records it (with the scope's job) in the tracker, cancels and
 * joins the session recorded before, then runs session(value); the record is cleared when it ends.
 */
class SessionStartBlock(
    @JvmField val setup: Converter,
    @JvmField val tracker: AtomicReference<Any?>,
    @JvmField val session: Function2<Any?, Continuation<Any?>, Any?>,
    completion: Continuation<Any?>?,
    @JvmField val flags: Int,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = {
            val value = setup.invoke(scope)
            val record = Pair(value, scope.coroutineContext[Job])
            val previous = tracker.getAndSet(record) as Pair<*, *>?
            (previous?.second as Job?)?.cancelAndJoin()
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> session.invoke(value, c) }
            } finally {
                tracker.compareAndSet(record, null)
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
