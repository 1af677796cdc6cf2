/*
 * Measures and caches a horizontal text position, or sums heights reported by a suspending
 * handler, depending on which constructor built the instance. The TextLayoutHelper form keeps one
 * cached measurement keyed by offset and lookup variant. The DeltaHandler form adds each handled
 * delta to a running total. Both forms share totalHeight, so one instance serves only one of the
 * two roles.
 */
package unnamed

class OffsetCache {
    /**
     * Holds the last measured position in the TextLayoutHelper role, and the running sum in the
     * DeltaHandler role.
     */
    @JvmField
    var totalHeight: Float = 0.0f

    /**
     * Key of the cached measurement. It starts at -1 in the first constructor, a key that no
     * non-negative offset produces.
     */
    @JvmField
    var lastKey: Int

    @JvmField
    val source: Any?

    constructor(multiParagraph: TextLayoutHelper) {
        this.source = multiParagraph
        this.lastKey = -1
    }

    constructor(lastKey: Int, layoutNode: DeltaHandler) {
        this.lastKey = lastKey
        this.source = layoutNode
    }

    /**
     * Requires the TextLayoutHelper constructor; otherwise the cast fails. A backward lookup never
     * counts as a line boundary. A matching key returns the cached value whatever useCache is;
     * useCache only decides whether a new measurement replaces it.
     */
    fun horizontalPosition(position: Int, forward: Boolean, useCache: Boolean, includeBounds: Boolean): Float {
        val helper = source as TextLayoutHelper
        var slot = 1
        val atLineBoundary: Boolean
        if (forward) {
            val line = LayoutLines.lineForOffset(helper.textLayout, position, forward)
            val lineStart = helper.textLayout.getLineStart(line)
            val lineEnd = helper.lineEnd(line)
            atLineBoundary = position == lineStart || position == lineEnd
        } else {
            atLineBoundary = false
        }
        // The cache key combines the offset with the lookup variant
        if (includeBounds) {
            if (atLineBoundary) {
                slot = 0
            }
        } else {
            slot = if (atLineBoundary) 2 else 3
        }
        // Slot is always 0..3, so each offset gets four keys. Example: offset 5 with includeBounds
        // false and off a boundary gives slot 3 and key 23.
        val combined = position * 4 + slot
        if (lastKey == combined) {
            return totalHeight
        }
        val measured = if (includeBounds) {
            helper.primaryPosition(position, forward)
        } else {
            helper.secondaryPosition(position, forward)
        }
        if (useCache) {
            lastKey = combined
            totalHeight = measured
        }
        return measured
    }

    /**
     * Requires the DeltaHandler constructor. A DeltaFrame with the top label bit set is a resume
     * and is reused with the bit cleared. Returns the suspension marker while the handler is
     * suspended, and Unit once its Number result is added to totalHeight.
     */
    fun applyDelta(height: Float, frame: ResumableFrame): Any? {
        val coroutine: DeltaFrame
        if (frame is DeltaFrame && (frame.label and Int.MIN_VALUE) != 0) {
            frame.label = frame.label - Int.MIN_VALUE
            coroutine = frame
        } else {
            coroutine = DeltaFrame(this, frame)
        }
        var outcome = coroutine.result
        when (coroutine.label) {
            0 -> {
                ResultSupport.checkResult(outcome)
                val handler = source as DeltaHandler
                coroutine.label = 1
                outcome = handler.handle(height, coroutine)
                val suspended = SuspendState.COROUTINE_SUSPENDED
                if (outcome === suspended) {
                    return suspended
                }
            }
            1 -> {
                ResultSupport.checkResult(outcome)
            }
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        totalHeight += (outcome as Number).toFloat()
        return Unit
    }
}
