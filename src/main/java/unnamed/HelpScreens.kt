/*
 * Composes the security status screen inside a restart group: a back button, a title, a short line
 * of text, and the overview body from ScreenContent kind 3. The body is skipped when neither
 * argument changed. An update block is then registered, so the screen can be recomposed alone with
 * the same state and back action.
 */
package unnamed

// The security overview: what protects the vault on this device (the overview body is
// ScreenContent's case 3).
object HelpScreens {
    @JvmStatic
    fun HelpScreen(state: VaultUiState, back: Action, composer: UiComposer, changedFlags: Int) {
        val composerImpl = composer as UiComposerImpl
        composerImpl.startRestartGroup(-1625398101)
        // State adds 4 if it changed and 2 if not; back adds 32 or 16 in the same way. Example:
        // nothing changed gives 2 | 16 = 18, and the check below then skips the body.
        val dirty = changedFlags or (if (composerImpl.changed(state)) 4 else 2) or
            (if (composerImpl.changedInstance(back)) 32 else 16)
        if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            t15.a(true, back, composerImpl, 0)
            screenColumn(composerImpl) {
                Buttons.textButton(
                    back, HorizontalAlignModifier(Alignments.horizontalStart), false, null, null, null,
                    ScreenParts.backButtonContent, composerImpl, 0x30000000, 508
                )
                title("Status bezpieczeństwa", composerImpl)
                body("Jak Clavis chroni notatki na tym urządzeniu.", composerImpl)
                ScreenContent(state, 3).invoke(LayoutScope.INSTANCE, composerImpl, 0)
            }
        } else {
            composerImpl.skipToGroupEnd()
        }
        // The update block reuses the same arguments and sets bit 1 of the flags.
        composerImpl.endRestartGroup()?.updateBlock = { c: Any?, _: Any? ->
            HelpScreen(state, back, c as UiComposer, changedFlags or 1)
        }
    }
}
