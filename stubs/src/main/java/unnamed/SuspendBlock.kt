package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Stand-in: Kotlin's SuspendLambda, renamed, as the decompiled state machines use it: create
 * takes (completion, value), invokeSuspend runs one step (a failed call arrives as a FailedResult),
 * and a finished step resumes the caller. The UI's effect blocks (EffectBlock) are suspend lambdas
 * too and run through invoke instead.
 */
abstract class SuspendBlock(@JvmField val arity: Int, private val completion: Continuation<Any?>?) : Continuation<Any?> {
    open fun create(completion: Resumable, value: Any?): Resumable = throw UnsupportedOperationException()

    open fun invokeSuspend(result: Any?): Any? = throw UnsupportedOperationException()

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            invokeSuspend(result.exceptionOrNull()?.let { FailedResult(it) } ?: result.getOrNull())
        } catch (e: Throwable) {
            return completion!!.resumeWith(Result.failure(e))
        }
        if (outcome !== COROUTINE_SUSPENDED) completion!!.resumeWith(Result.success(outcome))
    }
}
