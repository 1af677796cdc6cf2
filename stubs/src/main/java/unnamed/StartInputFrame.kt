package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Stand-in: the frame of ViewTextInputSession.collect (its ContinuationImpl), renamed: a resume
 * re-enters collect, which only rethrows a failure or ends (it never returns normally).
 */
class StartInputFrame(@JvmField val owner: ViewTextInputSession, completion: ResumableFrame?) : ResumableFrame(completion) {
    override fun invokeSuspend(result: Any?): Any? {
        label = label or Int.MIN_VALUE
        owner.collect(null, this)
        return COROUTINE_SUSPENDED
    }
}
