package unnamed

import kotlin.coroutines.Continuation

/** Stand-in: the priority DispatchCoroutine hands to its worker: Compose's MutatePriority (Default, UserInput), under another name. */
typealias Dispatcher = MutationPriority

/**
 * Stand-in: the worker whose suspend step DispatchCoroutine runs (a state that stops or mutates
 * at a priority, compiled with an explicit continuation); it returns COROUTINE_SUSPENDED or its
 * result. Callers only need the type.
 */
interface TaskRunner {
    fun dispatch(priority: Dispatcher, continuation: Continuation<Any?>): Any?
}
