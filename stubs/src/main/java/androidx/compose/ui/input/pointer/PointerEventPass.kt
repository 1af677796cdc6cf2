package androidx.compose.ui.input.pointer

/** Stand-in: Compose's PointerEventPass (its real name): the order in which handlers see an event. */
enum class PointerEventPass { Initial, Main, Final }
