/*
 * Watches one pointer gesture for a touch or stylus long press. A press held past the platform
 * long-press timeout sets a shared flag, starts the caller's body in the given scope and then
 * waits for release. The flag goes back to false when the gesture ends, so the body can watch it
 * to know the press is over. Events are read on the Initial pass, before child handlers see them.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

internal class LongPressDetector(
    private val context: CoroutineScope,
    private val body: suspend (MutableStateFlow<Boolean>) -> Unit,
) {
    suspend operator fun invoke(scope: AwaitPointerEventScope) {
        val state = MutableStateFlow(false)
        val timeMillis = scope.viewConfiguration.longPressTimeoutMillis
        val pass = PointerEventPass.Initial
        val down = scope.awaitFirstDown(pass = pass)
        // Only touch and stylus presses are tracked
        if (down.type != PointerType.Touch && down.type != PointerType.Stylus) return
        try {
            // Release or cancellation before the timeout returns normally, so the body never runs.
            scope.withTimeout(timeMillis) { waitForUpOrCancellation(pass) }
        } catch (e: PointerEventTimeoutCancellationException) {
            // Held past the timeout: run the body and wait for the pointer to be released
            state.value = true
            // UNDISPATCHED runs the body at once, up to its first suspension, before this code
            // waits for the release.
            context.launch(start = CoroutineStart.UNDISPATCHED) { body(state) }
            // Consuming the release marks it as handled for later pointer handlers.
            scope.waitForUpOrCancellation(pass)?.consume()
        } finally {
            // This also runs on cancellation, so a running body always sees the flag turn false.
            state.value = false
        }
    }
}
