package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stand-ins: Kotlin and kotlinx types under the names the decompiled state machines use. */
typealias Resumable = Continuation<Any?>
typealias ScopeProvider = CoroutineScope
typealias ScopeContext = kotlin.coroutines.CoroutineContext

object SuspendState {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

/** A step's failure, held as its outcome (Kotlin's Result.Failure, renamed). */
class FailedResult(@JvmField val exception: Throwable)

object ResultInspector {
    fun exceptionOf(outcome: Any?): Throwable? = (outcome as? FailedResult)?.exception
}
