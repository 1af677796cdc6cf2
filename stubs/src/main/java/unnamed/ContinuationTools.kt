package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted

/** Stand-in: Kotlin's IntrinsicsKt.intercepted under another name; hands on to the real one. */
object ContinuationTools {
    @JvmStatic
    fun intercepted(continuation: Continuation<Any?>): Continuation<Any?> = continuation.intercepted()
}
