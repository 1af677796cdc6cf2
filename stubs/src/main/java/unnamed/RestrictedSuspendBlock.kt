package unnamed

import kotlin.coroutines.Continuation

/** Stand-in: Kotlin's RestrictedSuspendLambda, renamed: a SuspendBlock whose body suspends only through its receiver. */
abstract class RestrictedSuspendBlock(arity: Int, completion: Continuation<Any?>?) : SuspendBlock(arity, completion)
