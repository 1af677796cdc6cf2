package unnamed

import kotlin.coroutines.Continuation

/**
 * Stand-in: Compose's AwaitPointerEventScope as a restricted pointer block sees it, renamed:
 * awaitEvent gives the next PointerFrame of a pass (or COROUTINE_SUSPENDED), node the node whose
 * size bounds the pointers, extendedPadding the touch-target padding around it (Size packed floats).
 */
interface PointerScope {
    val node: PointerBoundsNode

    fun extendedPadding(): Long

    fun awaitEvent(pass: PointerPass, continuation: Continuation<Any?>): Any?
}
