/*
 * Runs the root screen's suspending effects and reads the untyped captures according to kind. Kind
 * 6 copies every value of a flow into a produced state. Kind 3 shows the current message in a
 * snackbar, then removes it from the view model's state. A kind matched by neither branch does
 * nothing.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Effects of the root screen (AppScreens), by kind: 6 collects the view model's state flow into
 * the produced state (collectAsStateWithLifecycle); 3 shows the state's message in the snackbar,
 * then clears it from the view model's state.
 */
class RootScreenEffect(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : EffectBlock() {
    /**
     * This form leaves d null, so it suits kind 3 only, since kind 6 casts d to StateFlowRef.
     */
    constructor(a: Any?, b: Any?, c: Any?, completion: Continuation<*>?, kind: Int) : this(a, b, c, null, completion, kind)

    override suspend fun run(receiver: Any?) {
        when (kind) {
            6 -> {
                val produced = receiver as yk2
                val flow = (d as StateFlowRef<*>).flow
                val context = c as CoroutineContext
                // With an empty context the flow is collected in the caller's own context;
                // otherwise withContext switches context first.
                if (context == EmptyCoroutineContext) {
                    flow.collect { produced.value = it }
                } else {
                    withContext(context) { flow.collect { produced.value = it } }
                }
            }
            3 -> {
                // With no message there is nothing to show and the state is left alone. Once
                // showSnackbar returns, the message is cleared only if the state still holds that
                // same message, so a different one set while the snackbar was showing survives.
                val message = ((a as yk2).value as VaultUiState).message ?: return
                (b as dr3).showSnackbar(message)
                (c as VaultViewModel).uiState.update { if (it.message == message) withoutMessage(it) else it }
            }
        }
    }

    private fun withoutMessage(s: VaultUiState): VaultUiState = VaultUiState.copy(
        s, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, false, null,
        null, false, false, false, false, 0L, false, null, null, false, null, null, null, false, 0, null, null, null,
        false, null, null, null, null, 512.inv(), 511,
    )
}
