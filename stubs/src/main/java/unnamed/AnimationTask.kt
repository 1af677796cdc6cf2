package unnamed

import kotlin.coroutines.Continuation

/** Stand-in: Material3's ModalBottomSheet back-handling coroutine (kind 12) under another name: the back progress returns to 0. */
class AnimationTask(private val progress: AnimationValue, completion: Continuation<*>?, private val kind: Int) : EffectBlock() {
    override suspend fun run(receiver: Any?) {
        check(kind == 12) { "AnimationTask kind $kind" }
        progress.animateTo(0f)
    }
}
