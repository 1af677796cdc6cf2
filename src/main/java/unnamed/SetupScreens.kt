/*
 * Draws the create-vault form as a restartable composable: three remembered text states, their
 * validation in a fixed order, an optional error line, and two buttons. The filled button hands
 * the password and the duress password to createVault only once the form is ready. The outlined
 * button calls startRecovery. A restart block registered at the end runs the function again with
 * the same arguments.
 */
package unnamed

import com.valvitix.android.R

// The first screen of a fresh install: the vault password (twice) and the duress password, or the
// way to the recovery screen (an account restored on a new device).
object SetupScreens {
    @JvmStatic
    fun CreateVaultScreen(state: VaultUiState, createVault: Action2, startRecovery: Action, composer: UiComposer, changedFlags: Int) {
        val composerImpl = composer as UiComposerImpl
        composerImpl.startRestartGroup(-1245126532)
        // Adds 4 or 2 for state and 32 or 16 for createVault. startRecovery is not compared. With
        // changedFlags 0 and neither value changed, dirty is 2 | 16 = 18.
        val dirty = changedFlags or (if (composerImpl.changed(state)) 4 else 2) or
            (if (composerImpl.changedInstance(createVault)) 32 else 16)
        // In that example, (dirty and 0x13) is 18, so the second argument is false. A change in
        // state or createVault makes it true. shouldExecute then picks between composing the body
        // and skipToGroupEnd.
        if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            // Each value starts as an empty string and keeps what the user typed across
            // recompositions.
            val password = rememberValue(composerImpl, "")
            val repeated = rememberValue(composerImpl, "")
            val panicPassword = rememberValue(composerImpl, "")
            screenColumn(composerImpl) {
                title("Nowy sejf", composerImpl)
                body(
                    "Hasło szyfruje notatki na tym urządzeniu. Clavis go nie zna i nie może go odzyskać — " +
                        "zapisz je w menedżerze haseł.",
                    composerImpl
                )
                field(password, "Hasło (min. 8 znaków)", composerImpl)
                field(repeated, "Powtórz hasło", composerImpl)
                body(
                    "Hasło przymusu otwiera Clavis i trwale usuwa wszystkie notatki. Podaj je, gdy ktoś " +
                        "zmusza Cię do odblokowania.",
                    composerImpl
                )
                field(panicPassword, "Hasło przymusu (min. 6 znaków)", composerImpl)
                // The checks run top to bottom and the first match wins, so an empty password
                // shows no message at all. For example, password "abcdefgh", an empty repeat and
                // duress "abc" pass the first three checks and fail the six-character one.
                val problem = when {
                    password.value.isEmpty() -> null
                    password.value.length < 8 -> "Hasło musi mieć co najmniej 8 znaków."
                    repeated.value.isNotEmpty() && repeated.value != password.value -> "Hasła nie są takie same."
                    panicPassword.value.isNotEmpty() && panicPassword.value.length < 6 ->
                        "Hasło przymusu musi mieć co najmniej 6 znaków."
                    panicPassword.value.isNotEmpty() && panicPassword.value == password.value ->
                        "Hasło przymusu musi być inne niż hasło sejfu."
                    else -> null
                }
                // Each branch opens its own group key. The empty branch closes it at once, and the
                // other closes it after the message.
                if (problem == null) {
                    composerImpl.startGroup(1510441937)
                    composerImpl.end(false)
                } else {
                    composerImpl.startGroup(1510441938)
                    small(problem, composerImpl)
                    composerImpl.end(false)
                }
                // Having no message is not enough, because the checks above accept an empty repeat
                // or duress field. Here the repeat must equal the password and the duress password
                // must be non-empty.
                val ready = problem == null && password.value.isNotEmpty() && repeated.value == password.value &&
                    panicPassword.value.isNotEmpty()
                // Reads state.busy each time the label is drawn, so it shows "Tworzenie sejfu…"
                // while busy and the string resource otherwise.
                val createLabel = { _: Any?, c: Any?, _: Any? ->
                    val text = if (state.busy) "Tworzenie sejfu…" else StringResources.get(R.string.setup_create_button, c as fd0)
                    TextLayouts.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c as fd0, 0, 0, 131070)
                }
                // Enabled only when the form is ready and not busy. The click reads the password
                // and duress values at tap time, not when the lambda was built.
                Buttons.filledButton(
                    action { createVault(password.value, panicPassword.value) },
                    androidx.compose.foundation.layout.b.c(androidx.compose.foundation.layout.b.a, 54.0f),
                    ready && !state.busy, CornerShapes.rounded(14.0f), null, null, null, null, createLabel, composerImpl,
                    0x30000000, 496
                )
                // The recovery button depends only on busy, so it stays enabled even while the
                // form is invalid.
                Buttons.outlinedButton(
                    startRecovery, androidx.compose.foundation.layout.b.c(androidx.compose.foundation.layout.b.a, 54.0f),
                    !state.busy, CornerShapes.rounded(14.0f), null, null, null,
                    ComposableLambdas.remember(-1303405281, DialogContentLambda(15), composerImpl), composerImpl, 0x30000000, 496
                )
            }
        } else {
            composerImpl.skipToGroupEnd()
        }
        // The restart block calls this function again with the original arguments and changedFlags
        // with bit 1 set. If endRestartGroup returns null, no block is registered.
        composerImpl.endRestartGroup()?.updateBlock = { c: Any?, _: Any? ->
            CreateVaultScreen(state, createVault, startRecovery, c as UiComposer, changedFlags or 1)
        }
    }
}
