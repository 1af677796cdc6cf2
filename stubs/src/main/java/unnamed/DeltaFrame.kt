package unnamed

/** Stand-in: the frame of OffsetCache.applyDelta (its ContinuationImpl), renamed: a resume re-enters applyDelta. */
class DeltaFrame(@JvmField val owner: OffsetCache, completion: ResumableFrame?) : ResumableFrame(completion) {
    override fun invokeSuspend(result: Any?): Any? {
        label = label or Int.MIN_VALUE
        return owner.applyDelta(0.0f, this)
    }
}
