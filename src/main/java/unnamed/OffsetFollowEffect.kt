package unnamed

// The effect of an animated offset (ComposableContent kind 7, effect kind 28): the value follows the
// target; the stand-in snaps to it instead of animating.
class OffsetFollowEffect(
    private val target: ReadableValue,
    private val animated: AnimatedValue,
    completion: Any?,
    private val kind: Int,
) : EffectBlock() {
    override suspend fun run(receiver: Any?) {
        check(kind == 28) { "OffsetFollowEffect kind $kind" }
        animated.snapTo(target.value)
    }
}
