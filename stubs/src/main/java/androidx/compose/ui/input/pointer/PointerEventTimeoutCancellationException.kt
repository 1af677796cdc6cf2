package androidx.compose.ui.input.pointer

import kotlinx.coroutines.CancellationException

/** Stand-in: Compose's PointerEventTimeoutCancellationException (its real name): AwaitPointerEventScope.withTimeout ran out. */
class PointerEventTimeoutCancellationException(time: Long) : CancellationException("Timed out waiting for $time ms")
