/*
 * A resume after a completed resume is ignored here, whereas kotlinx throws an already-resumed
 * error. Any number of cancellation handlers may be registered here, whereas kotlinx rejects a
 * second one. resumeMode is only stored and never read to choose how the delegate resumes.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

/**
 * Stand-in: kotlinx's CancellableContinuationImpl under another name, kept simple: resumed once (by a
 * value or by the cancellation of its Job), it runs its cancellation handlers when cancelled.
 */
class CancellableWaiter(@JvmField val resumeMode: Int, private val delegate: Continuation<Any?>) : Continuation<Any?> {
    private val lock = Any()
    private var outcome: Result<Any?>? = null
    private var cancelled = false
    private var suspended = false
    private val handlers = ArrayList<(Throwable?) -> Unit>()
    private var jobHandle: DisposableHandle? = null

    override val context: CoroutineContext
        get() = delegate.context

    @OptIn(InternalCoroutinesApi::class)
    fun initCancellability() {
        val job = context[Job] ?: return
        val handle = job.invokeOnCompletion(onCancelling = true, invokeImmediately = true) { cause ->
            cancel(cause ?: kotlinx.coroutines.CancellationException("Job was cancelled", null))
        }
        synchronized(lock) {
            if (outcome == null) jobHandle = handle else handle.dispose()
        }
    }

    fun invokeOnCancellation(handler: (Throwable?) -> Unit) {
        val cause = synchronized(lock) {
            if (!cancelled) {
                handlers.add(handler)
                return
            }
            outcome?.exceptionOrNull()
        }
        handler(cause)
    }

    fun cancel(cause: Throwable) {
        val toRun: List<(Throwable?) -> Unit>
        val resume: Boolean
        synchronized(lock) {
            if (outcome != null) return
            outcome = Result.failure(cause)
            cancelled = true
            toRun = ArrayList(handlers)
            handlers.clear()
            resume = suspended
        }
        for (handler in toRun) handler(cause)
        if (resume) delegate.resumeWith(Result.failure(cause))
    }

    override fun resumeWith(result: Result<Any?>) {
        val resume: Boolean
        val handle: DisposableHandle?
        synchronized(lock) {
            if (outcome != null) return
            outcome = result
            handlers.clear()
            resume = suspended
            handle = jobHandle
            jobHandle = null
        }
        handle?.dispose()
        if (resume) delegate.resumeWith(result)
    }

    /** The value if already resumed, else marks this waiter suspended and returns the suspended marker. */
    fun result(): Any? {
        synchronized(lock) {
            val done = outcome
            if (done == null) {
                suspended = true
                return SuspendState.COROUTINE_SUSPENDED
            }
            return done.getOrThrow()
        }
    }
}
