package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/**
 * Stand-in: Kotlin's CoroutineContext under another name (only a type here); its companion is
 * Compose's MotionDurationScale lookup: the scale a context's DurationScale element gives (1 without one).
 */
interface CoroutineContext2 {
    class DurationScale(@JvmField val scaleFactor: Float) : AbstractCoroutineContextElement(Key) {
        companion object Key : CoroutineContext.Key<DurationScale>
    }

    companion object {
        @JvmStatic
        fun progressOf(context: CoroutineContext): Float = context[DurationScale]?.scaleFactor ?: 1.0f
    }
}
