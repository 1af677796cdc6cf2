package unnamed

import kotlinx.coroutines.Job

/** Stand-in: Compose's MutatorMutex.Mutator, renamed: a running mutation and its job. */
class ActiveMutation(val priority: MutationPriority, val job: Job)
