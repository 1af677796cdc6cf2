package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Stand-in: Kotlin's ContinuationImpl (a suspend function's frame), renamed: a resume stores the
 * outcome in result (a failure as a FailedResult), sets label's sign bit to mark the re-entry, runs
 * invokeSuspend, and resumes the caller's frame unless the step suspended again.
 */
abstract class ResumableFrame(@JvmField val completion: Continuation<Any?>?) : Continuation<Any?> {
    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    override val context: CoroutineContext
        get() = completion!!.context

    abstract fun invokeSuspend(result: Any?): Any?

    override fun resumeWith(result: Result<Any?>) {
        this.result = result.exceptionOrNull()?.let { FailedResult(it) } ?: result.getOrNull()
        val outcome = try {
            invokeSuspend(this.result)
        } catch (e: Throwable) {
            return completion!!.resumeWith(Result.failure(e))
        }
        if (outcome !== COROUTINE_SUSPENDED) completion!!.resumeWith(Result.success(outcome))
    }
}
