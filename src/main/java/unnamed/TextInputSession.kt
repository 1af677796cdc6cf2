/*
 * Starts a text input session for a node. When node.h.u is false it throws; otherwise, if no value
 * is found under sessionKey, the block goes to the Android compose view, else sj3.n() runs.
 */
package unnamed

import androidx.compose.ui.platform.AndroidComposeView

val sessionKey: LocalThemeKey = LocalThemeKey(1, DefaultValueFactory(16))

suspend fun startTextInputSession(node: o52, block: xd) {
    if (node.h.u) {
        val view = b65.i(node)
        val locals = b65.h(node).H
        if (z45.f(locals as Modifier2, sessionKey) == null) {
            awaitInputSession(view, block)
            return
        }
        sj3.n()
        return
    }
    error("establishTextInputSession called from an unattached node")
}

suspend fun awaitInputSession(view: wu2, block: ed1) {
    (view as AndroidComposeView).I(block)
}
