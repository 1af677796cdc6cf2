package androidx.compose.ui.platform

/** Stand-in: Compose's ViewConfiguration (its real name): the long-press timeout. */
interface ViewConfiguration {
    val longPressTimeoutMillis: Long
}
