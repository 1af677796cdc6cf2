package unnamed

/**
 * Stand-in: androidx.collection's ScatterSet as its Set wrapper exposes it (backing: the hash
 * table's control-byte words and element slots), under another name.
 */
class SetWrapper(@JvmField val backing: Backing) {
    /** The ScatterSet itself: 8 control bytes per metadata word (below 128 = occupied), one element per slot. */
    class Backing(@JvmField val metadata: LongArray, @JvmField val elements: Array<Any?>)
}

/** Stand-in: the wrapper's iterator as the slot walk sees it: the slot index of the element last handed out (-1 before the first). */
class IndexCursor {
    @JvmField
    var current: Int = -1
}
