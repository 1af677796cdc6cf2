package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** Stand-in: Compose's ProduceStateScope: the producer's coroutine scope whose value is the produced state. */
class ProducedState(private val state: yk2, override val coroutineContext: CoroutineContext) : yk2 by state, CoroutineScope
