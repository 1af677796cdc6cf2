package unnamed

/** Stand-in: Compose's MonotonicFrameClock.Key under another name. */
object FrameClockKeys {
    @JvmField
    val key: ElementKey = object : ElementKey {}
}
