package androidx.compose.ui.platform

/** Stand-in: Compose's ViewConfiguration (its real name): the platform's gesture timeouts and slop. */
interface ViewConfiguration {
    val longPressTimeoutMillis: Long
    val doubleTapTimeoutMillis: Long
    val touchSlop: Float
}
