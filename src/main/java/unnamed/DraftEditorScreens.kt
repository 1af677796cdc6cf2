/*
 * Draws the note editor for state.editingDocument. Each edit becomes one updateDraft call with
 * just that field replaced. The tags field keeps its raw text in remembered state and passes on a
 * parsed list, while the trash flag and folder pass through unchanged. A status line, a save
 * button and, for an existing note only, a history button follow.
 */
package unnamed

// The note editor: title, body, tags and the two switches. Every change hands the whole draft to
// updateDraft (the view model saves it on its own a moment later).
object DraftEditorScreens {
    @JvmStatic
    fun DraftEditorScreen(
        state: VaultUiState,
        updateDraft: Action7,
        save: Action,
        showHistory: Converter,
        back: Action,
        composer: UiComposer,
        changedFlags: Int,
    ) {
        val composerImpl = composer as UiComposerImpl
        composerImpl.startRestartGroup(-95116093)
        // Each parameter has a bit pair, a higher bit for changed and a lower one for same: 4/2,
        // 32/16, 256/128, 2048/1024 and 16384/8192.
        val dirty = changedFlags or (if (composerImpl.changed(state)) 4 else 2) or
            (if (composerImpl.changedInstance(updateDraft)) 32 else 16) or
            (if (composerImpl.changedInstance(save)) 256 else 128) or
            (if (composerImpl.changedInstance(showHistory)) 2048 else 1024) or
            (if (composerImpl.changedInstance(back)) 16384 else 8192)
        // Mask 0x2493 keeps the force bit and each "same" bit, and 9362 is 2+16+128+1024+8192,
        // meaning all five are unchanged. If state changed, its 2 is missing, the sum is 9360 and
        // the body runs.
        if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
            t15.a(true, back, composerImpl, 0)
            val draft = state.editingDocument
            // The tags are edited as text, so a half-typed "a, " survives until the next tag.
            val tagsText = rememberValue(composerImpl, draft.tags.joinToString(", "))
            // The trash flag and folder come from the draft as it is, so this editor does not
            // change them.
            val update = { title: String, body: String, biometricProtected: Boolean, pinned: Boolean, tags: List<String> ->
                updateDraft.invoke(title, body, biometricProtected, pinned, tags, draft.inTrash, draft.folderId)
            }
            screenColumn(composerImpl) {
                Buttons.textButton(
                    back, HorizontalAlignModifier(Alignments.horizontalStart), false, null, null, null,
                    ScreenParts.backButtonContent, composerImpl, 0x30000000, 508
                )
                title(if (state.editingId == null) "Nowa notatka" else "Edycja notatki", composerImpl)
                // Each callback rebuilds the draft from this composition's values and swaps in
                // only its own field.
                TextFields.outlinedField(
                    draft.title, { value: Any? ->
                        update(value as String, draft.body, draft.biometricProtected, draft.pinned, draft.tags)
                    }, "Tytuł", null, null, false, null, composerImpl, 0, 120
                )
                TextFields.outlinedField(
                    draft.body, { value: Any? ->
                        update(draft.title, value as String, draft.biometricProtected, draft.pinned, draft.tags)
                    }, "Treść", null, null, false, null, composerImpl, 0, 120
                )
                TextFields.outlinedField(
                    tagsText.value, { value: Any? ->
                        tagsText.value = value as String
                        // E.g. "a, b,,a " gives [a, b]: split on commas, trim, drop empties, then
                        // remove duplicates.
                        val tags = value.split(',').map { it.trim() }.filter { it.isNotEmpty() }.distinct()
                        update(draft.title, draft.body, draft.biometricProtected, draft.pinned, tags)
                    }, "Tagi (oddzielone przecinkami)", null, null, false, null, composerImpl, 0, 120
                )
                row(composerImpl) {
                    Switches.toggle(
                        draft.biometricProtected, { value: Any? ->
                            update(draft.title, draft.body, value as Boolean, draft.pinned, draft.tags)
                        }, null, false, null, composerImpl, 48
                    )
                    body("Wymagaj biometrii", composerImpl)
                }
                row(composerImpl) {
                    Switches.toggle(
                        draft.pinned, { value: Any? ->
                            update(draft.title, draft.body, draft.biometricProtected, value as Boolean, draft.tags)
                        }, null, false, null, composerImpl, 48
                    )
                    body("Przypnij", composerImpl)
                }
                // busy is checked first, so it wins over unsaved changes, and the last save time
                // is shown only when nothing is pending.
                small(
                    when {
                        state.busy -> "Zapisywanie…"
                        state.hasUnsavedChanges -> "Niezapisane zmiany"
                        state.lastLocalSaveEpochMs != null -> "Zapisano na tym urządzeniu"
                        else -> "Szyfrowane na tym urządzeniu"
                    },
                    composerImpl
                )
                // Save and history are both disabled while state.busy is true.
                Buttons.filledButton(
                    save, androidx.compose.foundation.layout.b.c(androidx.compose.foundation.layout.b.a, 54.0f), !state.busy,
                    CornerShapes.rounded(14.0f), null, null, null, null, label("Zapisz"), composerImpl, 0x30000000, 496
                )
                // Copied into a local so the non-null check carries into the click lambda; a new
                // note with a null id gets only an empty group and no history button.
                val editingId = state.editingId
                if (editingId == null) {
                    composerImpl.startGroup(-1954433720)
                    composerImpl.end(false)
                } else {
                    composerImpl.startGroup(-1954433719)
                    Buttons.outlinedButton(
                        action { showHistory(editingId) }, androidx.compose.foundation.layout.b.a, !state.busy,
                        CornerShapes.rounded(14.0f), null, null, null, label("Historia wersji"), composerImpl, 0x30000000, 496
                    )
                    composerImpl.end(false)
                }
            }
        } else {
            composerImpl.skipToGroupEnd()
        }
        // Recomposes this screen alone with the same arguments, adding bit 1 to force the body to
        // run.
        composerImpl.endRestartGroup()?.updateBlock = { c: Any?, _: Any? ->
            DraftEditorScreen(state, updateDraft, save, showHistory, back, c as UiComposer, changedFlags or 1)
        }
    }
}
