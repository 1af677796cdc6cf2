/*
 * Restores a chosen note version into the selected history document, then reloads the document
 * list and writes a message into the UI state. The first suspension runs the restore and the
 * second runs the reload. stateIndex, restoreResult and presenterRef carry the outcome and the
 * presenter across them. A restore failure is wrapped as FailedResult rather than thrown, so it
 * leads to setError and the busy flag is still cleared.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class RestoreVersionTask(
    @JvmField val presenter: VaultViewModel,
    @JvmField val noteId: Long,
    @JvmField val versionId: Long,
    continuation: Resumable?,
) : SuspendBlock(2, continuation), BinaryFunction {

    /**
     * Restore outcome kept across the reload suspension, so the error check after the reload still
     * sees it.
     */
    @JvmField
    var restoreResult: Any? = null

    @JvmField
    var presenterRef: VaultViewModel? = null

    @JvmField
    var stateIndex: Int = 0

    @JvmField
    var scope: Any? = null

    override fun invoke(argument: Any?, completion: Any?): Any? {
        val receiver = argument as ScopeProvider
        return (create(completion as Resumable, receiver) as RestoreVersionTask).invokeSuspend(Unit)
    }

    override fun create(completion: Resumable, value: Any?): Resumable {
        val coroutine = RestoreVersionTask(presenter, noteId, versionId, completion)
        coroutine.scope = value
        return coroutine
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val outcome: Any?
        var reloaded: VaultViewModel? = null
        var resumedAfterReload = false
        when (stateIndex) {
            0 -> {
                ResultSupport.checkResult(result)
                // With no selected history document nothing runs, and the busy flag is never set.
                val selectedId = (presenter.uiState.value as VaultUiState).historyDocumentId ?: return Unit
                presenter.setBusy(true)
                outcome = try {
                    val repository = presenter.vaultService
                    scope = null
                    restoreResult = null
                    stateIndex = 1
                    if (suspend { repository.restoreVersion(selectedId, noteId, versionId) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                    Unit
                } catch (e: Throwable) {
                    FailedResult(e)
                }
            }
            1 -> {
                // Resuming with a failed result makes checkResult throw, and that is wrapped here
                // the same way as a synchronous failure.
                outcome = try {
                    ResultSupport.checkResult(result)
                    Unit
                } catch (e: Throwable) {
                    FailedResult(e)
                }
            }
            2 -> {
                reloaded = presenterRef
                outcome = restoreResult
                ResultSupport.checkResult(result)
                resumedAfterReload = true
            }
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // On success the list is reloaded and a confirmation message is shown
        if (resumedAfterReload || outcome !is FailedResult) {
            // This branch is reached once before the reload and again on resume after it; the flag
            // skips the reload the second time.
            if (!resumedAfterReload) {
                presenter.selection.setMode(RetainMode.KEEP)
                scope = null
                restoreResult = outcome
                presenterRef = presenter
                stateIndex = 2
                if (suspend { presenter.refreshDocuments(SortOption.BY_MODIFIED_DESC) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                    return suspended
                }
                reloaded = presenter
            }
            // reloaded is the presenter in both paths. The message goes in through updateState on
            // a copy of the current state value.
            val state = reloaded!!.uiState
            state.updateState(
                null,
                VaultUiState.copy(
                    state.value as VaultUiState, null, null, null, null, null, null, null, null,
                    "Przywr\u00f3cono wybran\u0105 wersj\u0119 jako now\u0105 wersj\u0119 notatki.", false, null, false,
                    null, null, null, false, null, null, false, false, false, false, 0L, false, null, null, false, null,
                    null, null, false, 0, null, null, null, false, null, null, null, null, -513, 511
                )
            )
        }
        // Reached with an exception only when the restore failed; the success path carries Unit
        // here.
        if (ResultInspector.exceptionOf(outcome) != null) {
            presenter.setError("Nie mo\u017cna przywr\u00f3ci\u0107 tej wersji.")
        }
        // Runs after both success and restore failure.
        presenter.setBusy(false)
        return Unit
    }
}
