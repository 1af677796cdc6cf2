/*
 * Draws two recovery-code screens with the Compose runtime, keeps a few shared composable lambdas,
 * offers pointer-input suspend helpers and a text cutter, and builds background workers. Each
 * screen opens a restart group and builds a dirty mask from its arguments. It then either emits a
 * scrolling column of layout nodes or skips to the group end, and finally registers a block that
 * re-runs it with the same arguments. isIdle and runUntilIdle read the same pointer change lists,
 * and launchOnBlock hands a gesture loop to a pointer scope. createWorkerWithFallback asks the
 * abstract createWorker first and falls back to reflection only when it returns null.
 */
package unnamed

import android.content.Context
import androidx.compose.ui.node.LayoutNode
import androidx.work.WorkerParameters
import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Recovery-code screens and pointer helpers, plus a worker factory that falls back to reflective construction
abstract class BackupWorkerFactory {
    companion object {
        @JvmField
        val SaveCodeContent = ComposableLambdaImpl(927807591, NodeSetter(14), false)

        @JvmField
        val RestoreCodeContent = ComposableLambdaImpl(-366638670, DialogContentLambda(19), false)

        @JvmField
        val SaveCodeHintContent = ComposableLambdaImpl(-2013640583, DialogContentLambda(20), false)

        @JvmField
        val RestoreCodeHintContent = ComposableLambdaImpl(101890888, DialogContentLambda(21), false)

        @JvmField
        val ProgressContent = ComposableLambdaImpl(-11564147, NodeSetter(15), false)

        /**
         * Shows the recovery code and a copy button. onContinue is enabled only when the
         * confirmation box is ticked, the code is not blank and state.busy is false. A non-null
         * state.message adds an error card at the end.
         */
        @JvmStatic
        fun SaveCodeScreen(
            state: VaultUiState,
            onContinue: Action,
            composer: UiComposer,
            changedFlags: Int,
        ) {
            val composerImpl = composer as UiComposerImpl
            composerImpl.startRestartGroup(2042277006)
            // Bit 8 of changedFlags chooses the comparison. When the bit is clear, state is
            // compared with changed, which uses equality. When it is set, changedInstance is used,
            // which compares identity.
            val stateChanged = if ((changedFlags and 8) == 0) {
                composerImpl.changed(state)
            } else {
                composerImpl.changedInstance(state)
            }
            // Each argument gets its own bits, ORed onto the caller's flags. state adds 4 when it
            // changed and 2 when it did not. onContinue adds 32 or 16 the same way.
            val dirty = changedFlags or (if (stateChanged) 4 else 2) or
                (if (composerImpl.changedInstance(onContinue)) 32 else 16)
            // Worked case with no caller bits: both arguments unchanged give 2 | 16 = 18, and
            // dirty and 0x13 equals 18, so the second argument is false and the body may be
            // skipped. If state changed instead (4 | 16 = 20), the masked value is 16, and the
            // body runs.
            if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                // The Android context comes from a composition local. Only the copy action below
                // uses it.
                val context = composerImpl.consume(AndroidLocals.localContext) as Context
                // A null recoveryCodeToShowOnce becomes an empty string. The isBlank checks below
                // then keep both the copy button and the continue button disabled.
                val recoveryCode: String = state.recoveryCodeToShowOnce ?: ""
                // The confirmation flag is stored in the slot table, so it survives
                // recompositions. It is created as false only on the first pass, while the slot
                // still holds the empty sentinel.
                var confirmedSlot = composerImpl.rememberedValue()
                val empty = ComposerSentinels.empty
                if (confirmedSlot === empty) {
                    confirmedSlot = SnapshotStates.mutableStateOf(false)
                    composerImpl.updateRememberedValue(confirmedSlot)
                }
                val confirmed = confirmedSlot as MutableValue<Boolean>
                val modifier = UiModifier.Companion
                val fillSize = androidx.compose.foundation.layout.b.b
                // The column modifier is built inside out: fill size, then the safe window insets,
                // then padding of 24 and 20, then vertical scrolling with a remembered scroll
                // state.
                val scrollModifier = ScrollModifiers.verticalScroll(
                    PaddingModifiers.padding(
                        InsetsModifiers.windowInsetsPadding(fillSize, ScreenParts.safeInsets(composerImpl)),
                        24.0f,
                        20.0f
                    ),
                    ScrollModifiers.rememberScrollState(composerImpl),
                    true
                )
                // Children of the column are spaced 16 apart.
                val arrangement = SpacedArrangement(16.0f, IndexedLambda(5))
                val columnPolicy =
                    ColumnPolicies.columnMeasurePolicy(arrangement, Alignments.horizontalStart, composerImpl, 6)
                val keyHash = composerImpl.compoundKeyHash.hashCode()
                val locals = composerImpl.currentLocals()
                val columnModifier = ModifierMaterializer.materialize(composerImpl, scrollModifier)
                // On the first composition, inserting is true and a new layout node is created. On
                // later passes useNode reuses the existing node, and the setters below update it
                // in place.
                composerImpl.startNode()
                val inserting = composerImpl.inserting
                val nodeFactory = LayoutNode.W
                if (inserting) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                val setMeasurePolicy = NodeSetters.setMeasurePolicy
                NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy)
                val setLocals = NodeSetters.setLocals
                NodeUpdater.set(composerImpl, setLocals, locals)
                val setKeyHash = NodeSetters.setCompositeKeyHash
                NodeUpdater.set(composerImpl, setKeyHash, keyHash)
                NodeUpdater.flush(composerImpl)
                val setModifier = NodeSetters.setModifier
                NodeUpdater.set(composerImpl, setModifier, columnModifier)
                SpacerLayout.spacer(composerImpl, androidx.compose.foundation.layout.b.c(modifier, 20.0f))
                TextLayouts.text(
                    "Zapisz kod odzyskiwania", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ThemeAccess.typography(composerImpl).titleStyle, composerImpl, 6, 0, 131070
                )
                val bodyStyle = ThemeAccess.typography(composerImpl).bodyStyle
                TextLayouts.text(
                    "Ten kod to jedyny sposób odzyskania kopii zapasowej na nowym " +
                        "urządzeniu — razem z adresem serwera otwiera Twój sejf po " +
                        "utracie telefonu. Clavis nigdy nie pokaże go ponownie i nie " +
                        "ma możliwości jego odzyskania.",
                    null, ThemeAccess.colors(composerImpl).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    bodyStyle, composerImpl, 0, 0, 131066
                )
                val cardShape = CornerShapes.rounded(14.0f)
                val cardColor = ThemeAccess.colors(composerImpl).surfaceContainer
                val fillWidth = androidx.compose.foundation.layout.b.a
                // The card fills the width. Its content lambda captures recoveryCode and is
                // remembered under a fixed key, so a new code only changes what the lambda
                // captures.
                SurfaceLayout.surface(
                    fillWidth, cardShape, cardColor, 0L, 0.0f, 0.0f, null,
                    ComposableLambdas.remember(1509244509, StringContentLambda(recoveryCode, 12), composerImpl),
                    composerImpl, 12582918, 120
                )
                val rowArrangement = Arrangements.rowStart
                val verticalCenter = Alignments.verticalCenter
                val copyRowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, verticalCenter, composerImpl, 48)
                val copyRowKeyHash = composerImpl.compoundKeyHash.hashCode()
                val copyRowLocals = composerImpl.currentLocals()
                val copyRowModifier = ModifierMaterializer.materialize(composerImpl, modifier)
                composerImpl.startNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, copyRowPolicy)
                NodeUpdater.set(composerImpl, setLocals, copyRowLocals)
                CompositeHashUpdater.update(copyRowKeyHash, composerImpl, setKeyHash, composerImpl)
                NodeUpdater.set(composerImpl, setModifier, copyRowModifier)
                // The copy button is enabled only when the code has a non-blank character. For ""
                // or "   " it stays disabled.
                val hasCode = !StringChecks.isBlank(recoveryCode)
                val copyShape = CornerShapes.rounded(12.0f)
                val weight = WeightModifier(1.0f, true)
                // The non-short-circuit or makes both changed calls run on every pass, and each of
                // them reads its own slot. The copy handler captures context and recoveryCode, so
                // it is rebuilt when either one changes or on the first pass. Otherwise the button
                // gets the same remembered action object.
                val copyInputsChanged = composerImpl.changedInstance(context) or composerImpl.changed(recoveryCode)
                var copyAction = composerImpl.rememberedValue()
                if (copyInputsChanged || copyAction === empty) {
                    copyAction = ContextActionLambda(1, context, recoveryCode)
                    composerImpl.updateRememberedValue(copyAction)
                }
                Buttons.outlinedButton(
                    copyAction as Action, weight, hasCode, copyShape, null, null, null,
                    ScreenParts.copyButtonContent, composerImpl, 805306368, 496
                )
                // Closes the copy row node opened by the startNode above.
                composerImpl.end(true)
                val checkRowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, verticalCenter, composerImpl, 48)
                val checkRowKeyHash = composerImpl.compoundKeyHash.hashCode()
                val checkRowLocals = composerImpl.currentLocals()
                val checkRowModifier = ModifierMaterializer.materialize(composerImpl, modifier)
                composerImpl.startNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, checkRowPolicy)
                NodeUpdater.set(composerImpl, setLocals, checkRowLocals)
                CompositeHashUpdater.update(checkRowKeyHash, composerImpl, setKeyHash, composerImpl)
                NodeUpdater.set(composerImpl, setModifier, checkRowModifier)
                val isChecked: Boolean = confirmed.value
                // The toggle action is remembered only once, because it captures nothing but the
                // confirmed state object, and that object is never replaced.
                var toggleAction = composerImpl.rememberedValue()
                if (toggleAction === empty) {
                    toggleAction = StateLambda(15, confirmed)
                    composerImpl.updateRememberedValue(toggleAction)
                }
                // The checkbox shows confirmed.value as read in this pass. Reading it here
                // subscribes this scope to later changes of the flag.
                CheckboxControl.checkbox(isChecked, toggleAction as ValueAction, null, false, null, composerImpl, 48)
                val smallStyle = ThemeAccess.typography(composerImpl).smallStyle
                TextLayouts.text(
                    "Potwierdzam, że zapisałem kod w bezpiecznym miejscu (np. " +
                        "papier, menedżer haseł).",
                    null, ThemeAccess.colors(composerImpl).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    smallStyle, composerImpl, 6, 0, 131066
                )
                composerImpl.end(true)
                // Worked case: box ticked, a non-blank code and busy false give an enabled button.
                // An unticked box, a blank code or busy true each disable it.
                val canContinue = confirmed.value && !StringChecks.isBlank(recoveryCode) && !state.busy
                val continueShape = CornerShapes.rounded(14.0f)
                // (dirty shr 3) and 0xe moves onContinue's bits, 16 or 32, down to 2 or 4. These
                // are the change bits of the button's first parameter, so the button learns
                // whether onContinue changed.
                Buttons.filledButton(
                    onContinue, androidx.compose.foundation.layout.b.c(fillWidth, 54.0f), canContinue, continueShape,
                    null, null, null, null, ScreenParts.continueButtonContent, composerImpl,
                    ((dirty shr 3) and 0xe) or 0x30000030, 496
                )
                val errorMessage = state.message
                // The two branches use different group keys, so the slot table can tell a pass
                // with an error card from a pass without one. The empty group keeps the group
                // structure balanced when there is no message.
                if (errorMessage == null) {
                    composerImpl.startGroup(-660893655)
                    composerImpl.end(false)
                } else {
                    composerImpl.startGroup(-660893654)
                    SurfaceLayout.surface(
                        null, CornerShapes.rounded(14.0f), ThemeAccess.colors(composerImpl).errorContainer,
                        0L, 0.0f, 0.0f, null,
                        ComposableLambdas.remember(1739019057, StringContentLambda(errorMessage, 13), composerImpl),
                        composerImpl, 12582912, 121
                    )
                    composerImpl.end(false)
                }
                composerImpl.end(true)
            } else {
                // When the body is skipped, no node is touched and the UI emitted earlier stays as
                // it is.
                composerImpl.skipToGroupEnd()
            }
            // When endRestartGroup returns a scope, its update block re-invokes the screen with
            // the same state, onContinue and changedFlags.
            composerImpl.endRestartGroup()?.updateBlock = ScreenRestartLambda(state, onContinue, changedFlags, 0)
        }

        /**
         * Collects a recovery code in a text field backed by remembered state. onSubmit is called
         * through a remembered action once the field is non-empty and state.busy is false. The
         * screen also shows back and secondary text buttons and an optional error card.
         */
        @JvmStatic
        fun RestoreCodeScreen(
            state: VaultUiState,
            onSubmit: ValueAction,
            onSecondaryAction: Action,
            onBack: Action,
            composer: UiComposer,
            changedFlags: Int,
        ) {
            val composerImpl = composer as UiComposerImpl
            composerImpl.startRestartGroup(684811720)
            val stateChanged = if ((changedFlags and 8) == 0) {
                composerImpl.changed(state)
            } else {
                composerImpl.changedInstance(state)
            }
            // Each of the four arguments has its own bits: state 4 or 2, onSubmit 32 or 16,
            // onSecondaryAction 256 or 128, onBack 2048 or 1024.
            val dirty = changedFlags or (if (stateChanged) 4 else 2) or
                (if (composerImpl.changedInstance(onSubmit)) 32 else 16) or
                (if (composerImpl.changedInstance(onSecondaryAction)) 256 else 128) or
                (if (composerImpl.changedInstance(onBack)) 2048 else 1024)
            // Worked case: all four unchanged give 2 + 16 + 128 + 1024 = 1170. Under the mask
            // 0x493 that value is exactly the case in which the body may be skipped.
            if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                // The entered code starts as an empty string on the first composition and is kept
                // across recompositions.
                var codeSlot = composerImpl.rememberedValue()
                val empty = ComposerSentinels.empty
                if (codeSlot === empty) {
                    codeSlot = SnapshotStates.mutableStateOf("")
                    composerImpl.updateRememberedValue(codeSlot)
                }
                val codeInput = codeSlot as MutableValue<String>
                val fillSize = androidx.compose.foundation.layout.b.b
                val scrollModifier = ScrollModifiers.verticalScroll(
                    PaddingModifiers.padding(
                        InsetsModifiers.windowInsetsPadding(fillSize, ScreenParts.safeInsets(composerImpl)),
                        24.0f,
                        20.0f
                    ),
                    ScrollModifiers.rememberScrollState(composerImpl),
                    true
                )
                val arrangement = SpacedArrangement(16.0f, IndexedLambda(5))
                val horizontalStart = Alignments.horizontalStart
                val columnPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, horizontalStart, composerImpl, 6)
                val keyHash = composerImpl.compoundKeyHash.hashCode()
                val locals = composerImpl.currentLocals()
                val columnModifier = ModifierMaterializer.materialize(composerImpl, scrollModifier)
                composerImpl.startNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(LayoutNode.W)
                } else {
                    composerImpl.useNode()
                }
                NodeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, columnPolicy)
                NodeUpdater.set(composerImpl, NodeSetters.setLocals, locals)
                NodeUpdater.set(composerImpl, NodeSetters.setCompositeKeyHash, keyHash)
                NodeUpdater.flush(composerImpl)
                NodeUpdater.set(composerImpl, NodeSetters.setModifier, columnModifier)
                val backAlignment = HorizontalAlignModifier(horizontalStart)
                // Shifting right by 9 brings onBack's bits, 1024 or 2048, down to 2 or 4 for the
                // button's first parameter.
                Buttons.textButton(
                    onBack, backAlignment, false, null, null, null, ScreenParts.backButtonContent, composerImpl,
                    ((dirty shr 9) and 0xe) or 0x30000000, 508
                )
                // Unlike SaveCodeScreen, this screen reads typography and colors straight from
                // their composition locals with consume.
                val typographyLocal = TypographyLocals.local
                TextLayouts.text(
                    "Odzyskiwanie dostępu", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    (composerImpl.consume(typographyLocal) as TypographySet).titleStyle, composerImpl, 6, 0, 131070
                )
                val bodyStyle = (composerImpl.consume(typographyLocal) as TypographySet).bodyStyle
                val colorsLocal = ColorLocals.local
                TextLayouts.text(
                    "Kod recovery odszyfrowuje backup wyłącznie na tym urządzeniu.", null,
                    (composerImpl.consume(colorsLocal) as ColorSet).secondaryText, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, bodyStyle, composerImpl, 6, 0, 131066
                )
                val code: String = codeInput.value
                var inputAction = composerImpl.rememberedValue()
                if (inputAction === empty) {
                    // The input handler is created once, since it captures only the stable
                    // codeInput state object.
                    inputAction = StateLambda(14, codeInput)
                    composerImpl.updateRememberedValue(inputAction)
                }
                TextFields.outlinedField(
                    code, inputAction as ValueAction, "Kod recovery (CV1-…)", null, null, false, null,
                    composerImpl, 432, 120
                )
                // This check uses length, not isBlank, so a code made only of spaces still enables
                // submit. An empty field or busy true disables it.
                val canSubmit = codeInput.value.length > 0 && !state.busy
                val submitShape = CornerShapes.rounded(14.0f)
                val submitModifier = androidx.compose.foundation.layout.b.c(androidx.compose.foundation.layout.b.a, 54.0f)
                // (dirty and 0x70) == 32 holds exactly when onSubmit arrived as a new instance.
                // Only then, or on the first pass, is the submit action rebuilt around it and
                // codeInput.
                val submitChanged = (dirty and 0x70) == 32
                var submitAction = composerImpl.rememberedValue()
                if (submitChanged || submitAction === empty) {
                    submitAction = SubmitLambda(onSubmit, codeInput, 3)
                    composerImpl.updateRememberedValue(submitAction)
                }
                Buttons.filledButton(
                    submitAction as Action, submitModifier, canSubmit, submitShape, null, null, null, null,
                    ScreenParts.restoreButtonContent, composerImpl, 805306416, 496
                )
                // Shifting right by 6 forwards onSecondaryAction's change bits. The button label
                // is a remembered lambda built from state.
                Buttons.textButton(
                    onSecondaryAction, HorizontalAlignModifier(Alignments.horizontalCenter), false, null, null, null,
                    ComposableLambdas.remember(1137026782, StateContentLambda(state, 2), composerImpl), composerImpl,
                    ((dirty shr 6) and 0xe) or 0x30000000, 508
                )
                val errorMessage = state.message
                // As in SaveCodeScreen, the branches use separate group keys, so adding or
                // removing the error card does not upset the slot table.
                if (errorMessage == null) {
                    composerImpl.startGroup(117721391)
                    composerImpl.end(false)
                } else {
                    composerImpl.startGroup(117721392)
                    SurfaceLayout.surface(
                        null, CornerShapes.rounded(14.0f), (composerImpl.consume(colorsLocal) as ColorSet).errorContainer,
                        0L, 0.0f, 0.0f, null,
                        ComposableLambdas.remember(1088054891, StringContentLambda(errorMessage, 11), composerImpl),
                        composerImpl, 12582912, 121
                    )
                    composerImpl.end(false)
                }
                composerImpl.end(true)
            } else {
                composerImpl.skipToGroupEnd()
            }
            // Re-invocation passes all four arguments and the original changedFlags.
            composerImpl.endRestartGroup()?.updateBlock =
                RestoreScreenRestartLambda(state, onSubmit, onSecondaryAction, onBack, changedFlags)
        }

        // True when no pointer of the current event is pressed.
        @JvmStatic
        fun isIdle(scope: PointerAwaitScope): Boolean {
            // An empty change list counts as idle.
            val changes = scope.owner.currentEvent.changes
            val size = changes.size
            var anyPressed = false
            for (index in 0 until size) {
                if ((changes[index] as PointerChange).pressed) {
                    anyPressed = true
                    break
                }
            }
            return !anyPressed
        }

        // Keeps awaiting pointer events on the given pass until none of them is pressed.
        @JvmStatic
        fun runUntilIdle(scope: PointerAwaitScope, pass: PointerPass, continuation: ContinuationBase): Any? {
            // This follows the Kotlin state-machine convention. When this same call is resumed,
            // its own AwaitUpContinuation arrives with the sign bit of label set; the bit is
            // cleared and the frame is reused. Any other continuation is wrapped in a fresh frame.
            val frame = if (continuation is AwaitUpContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label -= Int.MIN_VALUE
                continuation
            } else {
                AwaitUpContinuation(continuation)
            }
            var event = frame.result
            var currentScope = scope
            var currentPass = pass
            val label = frame.label
            // Label 1 means the call is resuming after awaitEvent. Scope and pass are restored
            // from the frame, and the frame result is the newly received event.
            if (label != 0) {
                if (label != 1) {
                    IndexedLambda.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                currentPass = frame.pass
                currentScope = frame.scope
                ResultChecks.throwOnFailure(event)
            } else {
                ResultChecks.throwOnFailure(event)
                // If nothing is pressed on entry, the method returns Unit without suspending.
                if (isIdle(currentScope)) {
                    return Unit
                }
                // Scope and pass are saved in the frame before each await, because locals are lost
                // once COROUTINE_SUSPENDED is returned.
                frame.scope = currentScope
                frame.pass = currentPass
                frame.label = 1
                event = currentScope.awaitEvent(currentPass, frame)
                if (event === COROUTINE_SUSPENDED) {
                    return event
                }
            }
            // Each newly received event is checked, not scope.owner.currentEvent. For example,
            // changes [released, released] return Unit, while [released, pressed] trigger another
            // await on the same pass.
            while (true) {
                val changes = (event as PointerEventData).changes
                val size = changes.size
                var index = 0
                while (true) {
                    if (index >= size) {
                        return Unit
                    }
                    if ((changes[index] as PointerChange).pressed) {
                        frame.scope = currentScope
                        frame.pass = currentPass
                        frame.label = 1
                        event = currentScope.awaitEvent(currentPass, frame)
                        if (event === COROUTINE_SUSPENDED) {
                            return event
                        }
                        break
                    }
                    index++
                }
            }
        }

        /**
         * Runs block inside a gesture loop built with the caller's coroutine context. A suspension
         * marker from awaitPointerScope is passed through; any other result is replaced by Unit.
         */
        @JvmStatic
        fun launchOnBlock(handle: PointerInputHandle, block: BiAction, continuation: Resumable): Any? {
            val context = continuation.context
            val loop = GestureLoopLambda(context, block, null, 0)
            val result = (handle as PointerInputNodeImpl).awaitPointerScope(loop, continuation)
            if (result === COROUTINE_SUSPENDED) {
                return result
            }
            return Unit
        }

        // Cuts the text to at most 5000 chars without splitting a surrogate pair.
        @JvmStatic
        fun truncateToLimit(sequence: CharSequence): CharSequence {
            // Text of 5000 chars or fewer is returned as the same object.
            if (sequence.length <= 5000) return sequence

            // Example: 6000 chars with a high surrogate at index 4999 and a low one at 5000 give
            // 4999 chars, dropping the whole pair. In every other case the result is exactly 5000
            // chars.
            return if (
                Character.isHighSurrogate(sequence[4_999]) &&
                Character.isLowSurrogate(sequence[5_000])
            ) {
                StringChecks.take(4_999, sequence)
            } else {
                StringChecks.take(5_000, sequence)
            }
        }
    }

    /**
     * The subclass's createWorker gets the first chance. On null, reflection takes over, which
     * needs workerClassName to name a BackgroundWorker subclass that has a (Context,
     * WorkerParameters) constructor.
     */
    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        InstantiationException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class,
    )
    open fun createWorkerWithFallback(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters,
    ): BackgroundWorker {
        var worker = createWorker(appContext, workerClassName, workerParameters)
        if (worker == null) {
            val workerClass = try {
                // A class that cannot be found, or is not a BackgroundWorker subclass (asSubclass
                // throws), is logged with its name and rethrown unchanged.
                Class.forName(workerClassName).asSubclass(BackgroundWorker::class.java)
            } catch (e: Throwable) {
                WorkLogger.get().error(WorkerFactoryLog.TAG, "Invalid class: $workerClassName", e)
                throw e
            }
            worker = try {
                // Any failure to find or call the two-argument constructor is logged and rethrown.
                // This includes an exception thrown inside the constructor, which arrives wrapped
                // in InvocationTargetException.
                workerClass.getDeclaredConstructor(Context::class.java, WorkerParameters::class.java)
                    .newInstance(appContext, workerParameters)
            } catch (e: Throwable) {
                WorkLogger.get().error(WorkerFactoryLog.TAG, "Could not instantiate $workerClassName", e)
                throw e
            }
        }

        // This check runs for workers from both paths. A worker whose isUsed is already true fails
        // with IllegalStateException, so createWorker must not return an instance that has already
        // been run.
        check(!worker.isUsed) {
            ("WorkerFactory (" + this.javaClass.name + ") returned an instance "
                + "of a ListenableWorker (" + workerClassName + ") which has "
                + "already been invoked. createWorker() must always return a new "
                + "instance of a ListenableWorker.")
        }

        return worker
    }

    /**
     * Returning null hands the work to the reflective fallback in createWorkerWithFallback.
     */
    abstract fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters
    ): BackgroundWorker?
}
