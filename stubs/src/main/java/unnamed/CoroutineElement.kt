package unnamed

/** Stand-in: Kotlin's CoroutineContext.Element under another name, over the CoroutineContext2 stand-in. */
interface CoroutineElement : CoroutineContext2 {
    val key: ElementKey

    fun fold(operation: BiAction, initial: Any?): Any?

    fun minusKey(key: ElementKey): CoroutineContext2

    fun plus(context: CoroutineContext2): CoroutineContext2

    fun get(key: ElementKey): CoroutineElement?
}
