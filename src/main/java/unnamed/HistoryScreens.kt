/*
 * Composes a note's version history screen from state.documentHistory. Each version gets a tick
 * box for deletion and a card whose button asks before restoring it, and one button asks before
 * deleting every ticked version. The ticked set and the delete confirmation belong to the whole
 * screen, while each version keeps its own restore flag inside versionItem. Restores go through
 * restoreVersion and deletions through deleteHistoryVersions, which receives the chosen set. An
 * update block is registered so the screen can be recomposed alone.
 */
package unnamed

// A note's versions (newest first as loaded): restore one after a confirmation, or tick several
// and delete them.
object HistoryScreens {
    @JvmStatic
    fun HistoryScreen(
        state: VaultUiState,
        restoreVersion: Action2,
        deleteHistoryVersions: Converter,
        back: Action,
        composer: UiComposer,
        changedFlags: Int,
    ) {
        val composerImpl = composer as UiComposerImpl
        composerImpl.startRestartGroup(1340277263)
        // Each parameter adds the higher bit of its pair when it changed: 4 or 2, 32 or 16, 256 or
        // 128, 2048 or 1024. With nothing changed the sum is 2 + 16 + 128 + 1024 = 1170, which the
        // check below compares under the 0x493 mask to skip the body.
        val dirty = changedFlags or (if (composerImpl.changed(state)) 4 else 2) or
            (if (composerImpl.changedInstance(restoreVersion)) 32 else 16) or
            (if (composerImpl.changedInstance(deleteHistoryVersions)) 256 else 128) or
            (if (composerImpl.changedInstance(back)) 2048 else 1024)
        if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            t15.a(true, back, composerImpl, 0)
            @Suppress("UNCHECKED_CAST")
            val versions = state.documentHistory as List<NoteVersion>
            val selected = rememberValue(composerImpl, emptySet<NoteVersion>())
            val confirmDelete = rememberValue(composerImpl, false)
            // Only ticked versions that are still in the list count. A selection left over from
            // versions no longer shown does not enable the delete button or add to the count in
            // the dialog.
            val chosen = versions.filter { it in selected.value }.toSet()
            screenColumn(composerImpl) {
                Buttons.textButton(
                    back, HorizontalAlignModifier(Alignments.horizontalStart), false, null, null, null,
                    ComposableLambdas.remember(1917346127, DialogContentLambda(27), composerImpl), composerImpl,
                    0x30000000, 508
                )
                title("Historia wersji", composerImpl)
                // The empty message and the list use different group keys so they never share a
                // group.
                if (versions.isEmpty()) {
                    composerImpl.startGroup(-208216339)
                    body("Ta notatka nie ma jeszcze zapisanych wersji.", composerImpl)
                    composerImpl.end(false)
                } else {
                    composerImpl.startGroup(-208216338)
                    body("Przywróć jedną z wersji albo zaznacz te, które chcesz usunąć.", composerImpl)
                    // One item state, built from state.busy, is shared by every version card.
                    val itemState = ScreenUiState(state.busy, true, null, null)
                    for (version in versions) {
                        versionItem(version, itemState, selected, restoreVersion, composerImpl)
                    }
                    // Enabled only when at least one version is ticked and nothing is busy; the
                    // click only opens the confirmation.
                    Buttons.outlinedButton(
                        action { confirmDelete.value = true }, androidx.compose.foundation.layout.b.a,
                        chosen.isNotEmpty() && !state.busy, CornerShapes.rounded(14.0f), null, null, null,
                        ComposableLambdas.remember(-1853106766, DialogContentLambda(25), composerImpl), composerImpl,
                        0x30000000, 496
                    )
                    composerImpl.end(false)
                }
            }
            // The dialog also needs chosen to be non-empty, so it disappears if the ticked
            // versions leave the list while it is open.
            if (confirmDelete.value && chosen.isNotEmpty()) {
                composerImpl.startGroup(-1270155512)
                val dismiss = action { confirmDelete.value = false }
                AlertDialogs.alertDialog(
                    dismiss,
                    { c: Any?, _: Any? ->
                        Buttons.textButton(
                            action {
                                // chosen is captured from this composition, so the delete receives
                                // the same set whose size the dialog shows; the selection and the
                                // flag are cleared afterwards.
                                deleteHistoryVersions(chosen)
                                selected.value = emptySet()
                                confirmDelete.value = false
                            },
                            null, true, null, null, null, DialogContentLambda(20), c as fd0, 0, 0
                        )
                    },
                    null,
                    { c: Any?, _: Any? ->
                        Buttons.textButton(dismiss, null, true, null, null, null, DialogContentLambda(21), c as fd0, 0, 0)
                    },
                    { c: Any?, _: Any? -> title("Usunąć wybrane wersje?", c as UiComposerImpl) },
                    { c: Any?, _: Any? -> body("Usuniętych wersji (${chosen.size}) nie da się przywrócić.", c as UiComposerImpl) },
                    null, 0L, 0L, 0L, 0L, null, composerImpl, 0, 16276
                )
                composerImpl.end(false)
            } else {
                // An empty group with its own key stands in for the dialog when it is not shown,
                // so the groups around it keep their places.
                composerImpl.startGroup(-1270155511)
                composerImpl.end(false)
            }
        } else {
            composerImpl.skipToGroupEnd()
        }
        composerImpl.endRestartGroup()?.updateBlock = { c: Any?, _: Any? ->
            HistoryScreen(state, restoreVersion, deleteHistoryVersions, back, c as UiComposer, changedFlags or 1)
        }
    }

    // One version: a tick box for deleting, the version card (its button asks before restoring)
    // and, while asked, the restore dialog.
    private fun versionItem(
        version: NoteVersion,
        itemState: ScreenUiState,
        selected: MutableValue<Set<NoteVersion>>,
        restoreVersion: Action2,
        composer: UiComposerImpl,
    ) {
        // The group is keyed by version number, so each version's remembered restore flag stays
        // with that version when the list changes.
        composer.startGroup(version.number.toInt())
        val askRestore = rememberValue(composer, false) as yk2
        row(composer) {
            CheckboxControl.checkbox(
                version in selected.value, { checked: Any? ->
                    selected.value = if (checked as Boolean) selected.value + version else selected.value - version
                }, null, false, null, composer, 48
            )
            small("Zaznacz do usunięcia", composer)
        }
        SurfaceLayout.surface(
            androidx.compose.foundation.layout.b.a, CornerShapes.rounded(14.0f), ThemeAccess.colors(composer).surfaceContainer,
            0L, 0.0f, 0.0f, null,
            ComposableLambdas.remember(-1587390190, SwitchableComposeLambda(version, itemState, askRestore, 18), composer),
            composer, 12582918, 120
        )
        // Only this version's dialog opens; every other version keeps its own flag.
        if (askRestore.value == true) {
            composer.startGroup(1169052071)
            val dismiss = action { askRestore.value = false }
            AlertDialogs.alertDialog(
                dismiss,
                ComposableLambdas.remember(-617305349, SwitchableComposeLambda(restoreVersion, version, askRestore, 19), composer),
                null,
                { c: Any?, _: Any? ->
                    Buttons.textButton(dismiss, null, true, null, null, null, DialogContentLambda(24), c as fd0, 0, 0)
                },
                { c: Any?, _: Any? -> title("Przywrócić wersję ${version.number}?", c as UiComposerImpl) },
                { c: Any?, _: Any? ->
                    body("Ta wersja zostanie zapisana jako najnowsza. Obecna treść zostaje w historii.", c as UiComposerImpl)
                },
                null, 0L, 0L, 0L, 0L, null, composer, 0, 16276
            )
            composer.end(false)
        } else {
            composer.startGroup(1169052072)
            composer.end(false)
        }
        // Closes the group opened with the version number key.
        composer.end(false)
    }
}
