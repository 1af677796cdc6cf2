package unnamed

/** Stand-in: Kotlin's CoroutineContext.Key under another name (only a type; keys compare by identity). */
interface ElementKey
