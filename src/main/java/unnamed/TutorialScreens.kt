/*
 * Shows one tutorial card per call, chosen by step from the steps list. The card has a step
 * counter, a title, a body, a filled button that runs next and a centred text button that runs
 * close. The step number comes from the caller on every call.
 */
package unnamed

// The three-step tutorial after setup: next, or close at any step.
object TutorialScreens {
    /**
     * These are title and body pairs. The counter, the clamping and the last-step label all read
     * steps.size, so adding a pair needs no other change.
     */
    private val steps = listOf(
        "Twój sejf" to "Notatki są szyfrowane na tym telefonie. Bez hasła nikt ich nie odczyta — także my.",
        "Nowa notatka" to "Dotknij „Nowy”, aby dodać notatkę. Clavis zapisuje ją sam w trakcie pisania.",
        "Blokada i kopia" to "Zablokuj sejf z menu. Kopię zapasową w chmurze włączysz w ustawieniach.",
    )

    @JvmStatic
    fun TutorialOverlay(step: Int, next: Action, close: Action, composer: UiComposer, changedFlags: Int) {
        val composerImpl = composer as UiComposerImpl
        composerImpl.startRestartGroup(-412905734)
        // Each parameter adds one of two bits, one for changed and one for unchanged: step adds 4
        // or 2, next adds 32 or 16, and close adds 256 or 128.
        val dirty = changedFlags or (if (composerImpl.changed(step)) 4 else 2) or
            (if (composerImpl.changedInstance(next)) 32 else 16) or
            (if (composerImpl.changedInstance(close)) 256 else 128)
        // Mask 0x93 keeps bit 1 and the three unchanged bits. It equals 146 (2 + 16 + 128) only
        // when all three arguments report unchanged and bit 1 is clear, the one case where the
        // second argument is false.
        if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            t15.a(true, close, composerImpl, 0)
            // Out-of-range steps are clamped. Step 5 shows index 2 as "Krok 3 z 3" with "Gotowe",
            // and step -1 shows the first card.
            val index = step.coerceIn(0, steps.size - 1)
            screenColumn(composerImpl) {
                small("Krok ${index + 1} z ${steps.size}", composerImpl)
                title(steps[index].first, composerImpl)
                body(steps[index].second, composerImpl)
                Buttons.filledButton(
                    next, androidx.compose.foundation.layout.b.c(androidx.compose.foundation.layout.b.a, 54.0f), true,
                    CornerShapes.rounded(14.0f), null, null, null, null,
                    label(if (index < steps.size - 1) "Dalej" else "Gotowe"), composerImpl, 0x30000000, 496
                )
                Buttons.textButton(
                    close, HorizontalAlignModifier(Alignments.horizontalCenter), false, null, null, null,
                    ComposableLambdas.remember(-1164599420, DialogContentLambda(22), composerImpl), composerImpl,
                    0x30000000, 508
                )
            }
        } else {
            composerImpl.skipToGroupEnd()
        }
        // Registers a block that calls the overlay again with the same arguments and bit 1 set.
        // The safe call skips this when endRestartGroup returns null.
        composerImpl.endRestartGroup()?.updateBlock = { c: Any?, _: Any? ->
            TutorialOverlay(step, next, close, c as UiComposer, changedFlags or 1)
        }
    }
}
