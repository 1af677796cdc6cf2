/*
 * Starts a text input session for a view, acting as a scope whose coroutine context comes from the
 * scope given at construction. collect hands the request, a session lambda and jobTracker to a
 * scoped start block and stays suspended in it. A normal return from that block reaches
 * Preconditions.unreachable.
 */
package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference

class ViewTextInputSession(
    @JvmField val view: View,
    @JvmField val flowCollector: InputService,
    @JvmField val coroutineScope: ScopeProvider,
) : ScopeProvider {

    /**
     * Starts empty and is handed to each SessionStartBlock that collect builds.
     */
    @JvmField
    val jobTracker: AtomicReference<Any?> = AtomicReference<Any?>(null)

    fun collect(request: InputMethodRequest?, frame: ResumableFrame) {
        val coroutine: StartInputFrame
        // A StartInputFrame with the top label bit set is a resume and is reused with the bit
        // cleared. Otherwise a new frame wraps the caller's.
        if (frame is StartInputFrame && (frame.label and Int.MIN_VALUE) != 0) {
            frame.label = frame.label - Int.MIN_VALUE
            coroutine = frame
        } else {
            coroutine = StartInputFrame(this, frame)
        }

        val outcome = coroutine.result
        when (coroutine.label) {
            0 -> {
                ResultSupport.checkResult(outcome)
                val setup = ArgumentLambda(2, request, this)
                val session = SessionSuspendLambda(this, null, 4)
                coroutine.label = 1
                if (Scopes.withScope(SessionStartBlock(setup, jobTracker, session, null, 15), coroutine) ===
                    SuspendState.COROUTINE_SUSPENDED
                ) {
                    return
                }
            }
            1 -> {
                ResultSupport.checkResult(outcome)
            }
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return
            }
        }
        // the scoped block is not expected to return normally
        Preconditions.unreachable()
    }

    override val coroutineContext: ScopeContext get() {
        return coroutineScope.coroutineContext
    }
}
