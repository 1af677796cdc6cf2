package unnamed

import kotlinx.coroutines.Job

/** Stand-in: a mutation of the cancelling MutatorMutex variant, renamed. */
class CancellingMutation(val priority: MutationPriority, val job: Job)
