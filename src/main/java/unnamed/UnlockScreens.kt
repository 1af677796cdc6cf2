/*
 * Two screens built the same way. Each opens a restart group, folds its own argument changes into
 * dirty, and draws a column of title, body and buttons unless the group can be skipped. Each then
 * registers a restart block that calls the same screen again with bit 1 set. Every button on both
 * screens is disabled while state.busy is true.
 */
package unnamed

// The locked vault: unlock with the fingerprint, or recover access (and from there use the password).
object UnlockScreens {
    @JvmStatic
    fun BiometricUnlockScreen(
        state: VaultUiState,
        unlockBiometric: Action,
        recover: Action,
        composer: UiComposer,
        changedFlags: Int,
    ) {
        val composerImpl = composer as UiComposerImpl
        composerImpl.startRestartGroup(-1876524403)
        // state, unlockBiometric and recover add 4 or 2, 32 or 16, and 256 or 128 for changed or
        // unchanged. dirty and 0x93 equals 146 only when all three are unchanged and bit 1 is
        // clear.
        val dirty = changedFlags or (if (composerImpl.changed(state)) 4 else 2) or
            (if (composerImpl.changedInstance(unlockBiometric)) 32 else 16) or
            (if (composerImpl.changedInstance(recover)) 256 else 128)
        if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            screenColumn(composerImpl) {
                title("Clavis jest zablokowany", composerImpl)
                body("Odblokuj sejf odciskiem palca albo odzyskaj dostęp kodem odzyskiwania lub hasłem.", composerImpl)
                val fullWidth = androidx.compose.foundation.layout.b.c(androidx.compose.foundation.layout.b.a, 54.0f)
                Buttons.filledButton(
                    unlockBiometric, fullWidth, !state.busy, CornerShapes.rounded(14.0f), null, null, null, null,
                    ComposableLambdas.remember(-529071585, DialogContentLambda(3), composerImpl), composerImpl,
                    0x30000000, 496
                )
                Buttons.outlinedButton(
                    recover, fullWidth, !state.busy, CornerShapes.rounded(14.0f), null, null, null,
                    ComposableLambdas.remember(-1303405280, DialogContentLambda(15), composerImpl), composerImpl,
                    0x30000000, 496
                )
            }
        } else {
            composerImpl.skipToGroupEnd()
        }
        // The restart block is registered after either branch, so a skipped screen can still be
        // re-run later with the same three arguments.
        composerImpl.endRestartGroup()?.updateBlock = { c: Any?, _: Any? ->
            BiometricUnlockScreen(state, unlockBiometric, recover, c as UiComposer, changedFlags or 1)
        }
    }

    @JvmStatic
    fun PasswordUnlockScreen(state: VaultUiState, unlockPassword: Converter, back: Action, composer: UiComposer, changedFlags: Int) {
        val composerImpl = composer as UiComposerImpl
        composerImpl.startRestartGroup(1072309850)
        val dirty = changedFlags or (if (composerImpl.changed(state)) 4 else 2) or
            (if (composerImpl.changedInstance(unlockPassword)) 32 else 16) or
            (if (composerImpl.changedInstance(back)) 256 else 128)
        if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            t15.a(true, back, composerImpl, 0)
            // Remembered state that starts as the empty string. The field and the unlock button
            // both use this same holder.
            val password = rememberValue(composerImpl, "")
            screenColumn(composerImpl) {
                Buttons.textButton(
                    back, HorizontalAlignModifier(Alignments.horizontalStart), false, null, null, null,
                    ScreenParts.backButtonContent, composerImpl, 0x30000000, 508
                )
                title("Odblokuj hasłem", composerImpl)
                body("Wpisz hasło sejfu.", composerImpl)
                field(password, "Hasło", composerImpl)
                // The lambda reads password.value when tapped, so unlockPassword gets whatever
                // text is typed by then. The button stays disabled for an empty password or while
                // busy; with "" the first test already fails.
                Buttons.filledButton(
                    action { unlockPassword(password.value) },
                    androidx.compose.foundation.layout.b.c(androidx.compose.foundation.layout.b.a, 54.0f),
                    password.value.isNotEmpty() && !state.busy, CornerShapes.rounded(14.0f), null, null, null, null,
                    ComposableLambdas.remember(2063946911, DialogContentLambda(13), composerImpl), composerImpl,
                    0x30000000, 496
                )
            }
        } else {
            composerImpl.skipToGroupEnd()
        }
        // Same restart pattern as the biometric screen: the same three arguments, with
        // changedFlags or 1.
        composerImpl.endRestartGroup()?.updateBlock = { c: Any?, _: Any? ->
            PasswordUnlockScreen(state, unlockPassword, back, c as UiComposer, changedFlags or 1)
        }
    }
}
