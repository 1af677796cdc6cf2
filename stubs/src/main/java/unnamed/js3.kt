package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stand-in: Compose's produceState effect, renamed: runs the producer with a scope whose value writes the state. */
class js3(private val producer: Any?, private val state: Any?, completion: Continuation<*>?, private val kind: Int) : EffectBlock() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(receiver: Any?) {
        val scope = receiver as CoroutineScope
        (producer as suspend (Any?) -> Unit).invoke(ProducedState(state as yk2, scope.coroutineContext))
    }
}
