package androidx.compose.ui.input.pointer

import androidx.compose.ui.platform.ViewConfiguration

/**
 * Stand-in: Compose's AwaitPointerEventScope (its real name): a pointer-input block awaits events
 * pass by pass; withTimeout throws PointerEventTimeoutCancellationException when time runs out.
 * The stand-in UI delivers no pointer input, so nothing implements it yet.
 */
interface AwaitPointerEventScope {
    val viewConfiguration: ViewConfiguration

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent

    suspend fun <T> withTimeout(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T
}
