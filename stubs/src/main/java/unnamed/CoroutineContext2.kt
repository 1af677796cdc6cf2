package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/** Stand-in: Compose's MotionDurationScale lookup, renamed: the scale a context's DurationScale element gives (1 without one). */
object CoroutineContext2 {
    class DurationScale(@JvmField val scaleFactor: Float) : AbstractCoroutineContextElement(Key) {
        companion object Key : CoroutineContext.Key<DurationScale>
    }

    @JvmStatic
    fun progressOf(context: CoroutineContext): Float = context[DurationScale]?.scaleFactor ?: 1.0f
}
