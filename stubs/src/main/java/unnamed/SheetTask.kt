package unnamed

import kotlin.coroutines.Continuation

/** Stand-in: Material3's sheet coroutines under another name, by kind: 0 partialExpand, 1 hide. */
class SheetTask(private val sheet: SheetController, completion: Continuation<*>?, private val kind: Int) : EffectBlock() {
    override suspend fun run(receiver: Any?) {
        when (kind) {
            0 -> sheet.partialExpand()
            1 -> sheet.hide()
            else -> error("SheetTask kind $kind")
        }
    }
}
