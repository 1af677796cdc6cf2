package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The server address check ServerAddressDialog launches (kind 9): runs the `/healthz` check
 * (MultiActionContinuation step 2) on the IO dispatcher and puts its [ConnectionSuccess] or
 * [CheckFailed] into the dialog's state.
 */
class IndexedTask(
    private val url: String,
    private val checkState: MutableValue<Any?>,
    completion: Continuation<*>?,
    private val kind: Int,
) : EffectBlock() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(receiver: Any?) {
        checkState.value = withContext(Dispatchers.IO, MultiActionContinuation(url, null, 2) as suspend CoroutineScope.() -> Any?)
    }
}
