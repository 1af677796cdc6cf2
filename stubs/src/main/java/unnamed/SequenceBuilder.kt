package unnamed

import kotlin.coroutines.Continuation

/**
 * Stand-in: Kotlin's SequenceScope as the decompiled sequence blocks call it: emit(continuation,
 * value) is yield compiled with an explicit continuation; hands on to the real scope.
 */
class SequenceBuilder(@JvmField val scope: SequenceScope<Any?>) {
    @Suppress("UNCHECKED_CAST")
    fun emit(continuation: Resumable, value: Any?): Any? =
        (yieldStep as (SequenceScope<Any?>, Any?, Continuation<Unit>) -> Any?)(scope, value, continuation as Continuation<Unit>)

    private companion object {
        val yieldStep: suspend SequenceScope<Any?>.(Any?) -> Unit = { yield(it) }
    }
}
