package androidx.compose.ui.input.pointer

/** Stand-in: Compose's PointerInputChange (its real name): one pointer's state now and before, and whether a handler consumed it. */
class PointerInputChange(
    val id: Long,
    val pressed: Boolean,
    val previousPressed: Boolean,
    val type: PointerType = PointerType.Touch,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }

    /** Pressed now and not before, not consumed. */
    fun changedToDown(): Boolean = !isConsumed && !previousPressed && pressed

    /** Released now and pressed before, not consumed. */
    fun changedToUp(): Boolean = !isConsumed && previousPressed && !pressed
}

/** Stand-in: Compose's PointerEvent (its real name): the changes of all pointers in one event. */
class PointerEvent(val changes: List<PointerInputChange>)
