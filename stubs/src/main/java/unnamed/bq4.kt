package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.awaitCancellation

/** Stand-in: the two event loops WrappedComposition runs for its owner view (kinds 0 and 1), renamed; the stand-in view has no events to loop over, so each waits until cancelled. */
class bq4(private val composition: cq4?, completion: Continuation<*>?, private val kind: Int) : EffectBlock(), Function2<Any?, Any?, Any?> {
    override fun invoke(receiver: Any?, continuation: Any?): Any? = super<EffectBlock>.invoke(receiver, continuation)

    override suspend fun run(receiver: Any?) {
        awaitCancellation()
    }
}
