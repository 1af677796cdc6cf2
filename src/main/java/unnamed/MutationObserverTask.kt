/*
 * Runs one of four suspend jobs, chosen by the mode that each constructor fixes. invoke dispatches
 * on that mode with a receiver whose type must match it. Modes 0 and 1 run a block under a guard's
 * mutex and afterwards clear the guard's current mutation if it is still theirs. Mode 2
 * permanently deletes notes from the trash through the view model and reports the outcome in its
 * UI state. The observer mode registers a content observer and emits the animator duration scale
 * for each channel signal.
 */
package unnamed

import android.database.ContentObserver
import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock

/**
 * The primary constructor is private, so the public constructors are the only ways to pick a mode
 * together with its matching fields; fields a mode does not use stay null and are cast only in
 * that mode's method.
 */
class MutationObserverTask private constructor(
    private val mode: Int,
    private val contentResolver: ContentResolver? = null,
    private val observedUri: Uri? = null,
    private val observerHandle: ContentObserver? = null,
    private val channel: Channel<Unit>? = null,
    private val appContext: Context? = null,
    private val priority: MutationPriority? = null,
    private val mutationGuard: Any? = null,
    private val block: (suspend () -> Any?)? = null,
    private val noteIds: Set<String>? = null,
    private val viewModel: VaultViewModel? = null
){

    /**
     * Fixes mode 3; invoke sends any mode other than 0, 1 and 2 to the observer path, whose
     * receiver must be a FlowCollector<Float>.
     */
    constructor(
        contentResolver: ContentResolver,
        observedUri: Uri,
        observerHandle: ContentObserver,
        channel: Channel<Unit>,
        appContext: Context
    ) : this(3, contentResolver, observedUri, observerHandle, channel, appContext)

    // mode 0 expects a PriorityMutex as the guard, mode 1 a CancellingPriorityMutex
    constructor(priority: MutationPriority, mutationGuard: Any, block: suspend () -> Any?, mode: Int) :
        this(mode, priority = priority, mutationGuard = mutationGuard, block = block)

    constructor(noteIds: Set<String>, viewModel: VaultViewModel) :
        this(2, noteIds = noteIds, viewModel = viewModel)


/**
 * A receiver of the wrong type for the mode fails with ClassCastException at the cast; mode 2
 * ignores the receiver.
 */
suspend operator fun invoke(receiver: Any?): Any? = when (mode) {
    0 -> mutateExclusively(receiver as CoroutineScope)
    1 -> mutateCancelling(receiver as CoroutineScope)
    2 -> deleteFromTrash()
    else -> {
        @Suppress("UNCHECKED_CAST")
        observeAnimatorScale(receiver as FlowCollector<Float>)
    }
}


private suspend fun mutateExclusively(scope: CoroutineScope): Any?{

    val guard = mutationGuard as PriorityMutex
    // The scope's context must contain a Job, otherwise the !! throws; that job is what a later
    // mutation of higher or equal priority cancels.
    val mutation = ActiveMutation(priority as MutationPriority, scope.coroutineContext[Job]!!)
    val current = guard.currentMutation

    // Replace the running mutation unless it has a higher priority; the replaced one is cancelled
    while(true){
        val previous = current.get()
        // Only a strictly lower priority is refused, so a new mutation of equal priority replaces
        // the running one.
        if(previous != null && mutation.priority < previous.priority){
            throw CancellationException("Current mutation had a higher priority")
        }
        // A failed compareAndSet means another caller swapped in a mutation after the get, so the
        // loop rereads the slot and checks priority again.
        if(current.compareAndSet(previous, mutation)){
            previous?.job?.cancel()
            break
        }
    }

    val action = block as suspend () -> Any?
    return guard.mutex.withLock{
        try{
            action()
        }finally{
            // Clears the slot only if it still holds this mutation, so a newer mutation that took
            // over is not wiped out.
            current.compareAndSet(mutation, null)
        }
    }

}


private suspend fun mutateCancelling(scope: CoroutineScope): Any?{

    val guard = mutationGuard as CancellingPriorityMutex
    val mutation = CancellingMutation(priority as MutationPriority, scope.coroutineContext[Job]!!)
    // Whatever rule tryMutate applies, the finally below clears currentMutation only when it still
    // points to this mutation.
    guard.tryMutate(mutation)

    val action = block as suspend () -> Any?
    return guard.mutex.withLock{
        try{
            action()
        }finally{
            guard.currentMutation.compareAndSet(mutation, null)
        }
    }

}


private suspend fun deleteFromTrash(){

    val ids = noteIds as Set<String>
    val model = viewModel as VaultViewModel
    // An empty selection returns before the busy flag is touched.
    if(ids.isEmpty()) return

    model.setBusy(true)

    // runCatching stops at the first id whose deletion throws; ids deleted before it stay deleted
    // and the remaining ids are not attempted.
    val result = runCatching{
        for(id in ids){
            model.vaultService.deletePermanently(id)
        }
    }

    if(result.isSuccess){
        // The list is reloaded and the message built only when every id was deleted; a count of 1
        // picks the first noun form and any other count, e.g. 3, picks the second.
        model.refreshDocuments(SortOption.BY_MODIFIED_DESC)
        model.uiState.update{
            it.copy(
                message = "Trwale usuni\u0119to " + ids.size + " " +
                    (if(ids.size == 1) "notatk\u0119" else "notatki") + " z kosza.",
                pendingTrashUndoId = null
            )
        }
    }

    // On failure no refresh runs and only the error is set.
    if(result.exceptionOrNull() != null){
        model.setError("Nie mo\u017cna usun\u0105\u0107 zaznaczonych notatek z kosza.")
    }

    // Busy is cleared on both the success and failure paths, because runCatching has already
    // captured any exception.
    model.setBusy(false)

}


private suspend fun observeAnimatorScale(collector: FlowCollector<Float>){

    val resolver = contentResolver as ContentResolver
    val observer = observerHandle as ContentObserver

    // Registered before the loop starts with notifyForDescendants false, so only changes to this
    // exact Uri are reported; nothing is emitted until the first signal arrives.
    resolver.registerContentObserver(observedUri as Uri, false, observer)

    try{

        // Each signal on the channel means the observed setting changed
        for (signal in channel as Channel<Unit>){

            // Reads the current value on each signal rather than caching it, and falls back to
            // 1.0f when the setting is absent.
            val scale = Settings.Global.getFloat(
                (appContext as Context).contentResolver,
                Settings.Global.ANIMATOR_DURATION_SCALE,
                1.0f
            )
            collector.emit(scale)
        }

    }finally{
        // Runs when the channel closes or the collecting coroutine is cancelled, so the observer
        // does not outlive the collection.
        resolver.unregisterContentObserver(observer)
    }

}

}
