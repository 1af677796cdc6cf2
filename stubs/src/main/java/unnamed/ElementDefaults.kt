package unnamed

/** Stand-in: the default bodies of Kotlin's CoroutineContext.Element (get, minusKey, plus) under another name. */
object ElementDefaults {
    @JvmStatic
    fun get(element: CoroutineElement, key: ElementKey): CoroutineElement? =
        if (element.key == key) element else null

    @JvmStatic
    fun minusKey(element: CoroutineElement, key: ElementKey): CoroutineContext2 =
        if (element.key == key) Empty else element

    @JvmStatic
    fun plus(element: CoroutineElement, context: CoroutineContext2): CoroutineContext2 = when {
        context === Empty -> element
        context is CoroutineElement && context.key == element.key -> context
        else -> Combined(element, context)
    }

    /** The empty context. */
    object Empty : CoroutineContext2

    /** A context made of two others; the right one wins for a key both have. */
    class Combined(@JvmField val left: CoroutineContext2, @JvmField val right: CoroutineContext2) : CoroutineContext2
}
