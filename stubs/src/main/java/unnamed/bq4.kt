package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.awaitCancellation

/** Stand-in: the two event loops WrappedComposition runs for its owner view (kinds 0 and 1), renamed; the stand-in view has no events to loop over, so each waits until cancelled. */
class bq4(private val composition: cq4?, completion: Continuation<*>?, private val kind: Int) : EffectBlock(), ed1 {
    override fun j(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    override fun invoke(receiver: Any?, continuation: Any?): Any? = super<EffectBlock>.invoke(receiver, continuation)

    override suspend fun run(receiver: Any?) {
        awaitCancellation()
    }
}
