package androidx.compose.ui.input.pointer

/** Stand-in: Compose's PointerType (its real name): the kind of device behind a pointer. */
@JvmInline
value class PointerType(val value: Int) {
    companion object {
        val Unknown = PointerType(0)
        val Touch = PointerType(1)
        val Mouse = PointerType(2)
        val Stylus = PointerType(3)
        val Eraser = PointerType(4)
    }
}
