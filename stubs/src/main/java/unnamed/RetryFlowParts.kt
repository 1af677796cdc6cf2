package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Stand-ins: kotlinx.coroutines flow types under the names RetryFlow uses; the real ones do the work. */
typealias CatchableFlow = Flow<Any?>
typealias BufferedSourceFlow = Flow<Any?>

/**
 * Stand-in: kotlinx.coroutines' catchImpl under another name: collects the flow into the
 * collector and returns the upstream's failure, or null when it completed; a failure thrown by
 * the collector itself is rethrown.
 */
object FlowCatching {
    @Suppress("UNCHECKED_CAST")
    suspend fun collectCatching(flow: CatchableFlow, collector: FlowCollector<*>): Any? {
        val downstream = collector as FlowCollector<Any?>
        var fromDownstream: Throwable? = null
        try {
            flow.collect { value ->
                try {
                    downstream.emit(value)
                } catch (e: Throwable) {
                    fromDownstream = e
                    throw e
                }
            }
        } catch (e: Throwable) {
            if (e === fromDownstream) throw e
            return e
        }
        return null
    }
}

/** Stand-in: the result holder a collecting operator keeps between values (Kotlin's Ref.ObjectRef, renamed). */
class ResultHolder {
    @JvmField
    var value: Any? = null
}

/** Stand-in: the operator's step for one value: gets the holder, the downstream collector and the value. */
fun interface CollectCallback {
    suspend fun onValue(holder: ResultHolder, downstream: FlowCollector<*>, value: Any?)
}

/** Stand-in: a collector that hands each value, with the holder and the downstream collector, to the operator's step (kind is the lambda class's kind number). */
class HolderCollector(
    @JvmField val holder: ResultHolder,
    @JvmField val downstream: FlowCollector<*>,
    @JvmField val callback: CollectCallback,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        callback.onValue(holder, downstream, value)
    }
}

/** Stand-in: a map collector under another name: emits transform(value) downstream (kind is the lambda class's kind number). */
class TransformCollector(
    @JvmField val kind: Int,
    @JvmField val downstream: FlowCollector<*>,
    @JvmField val transform: suspend (Any?) -> Any?,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (downstream as FlowCollector<Any?>).emit(transform(value))
    }
}
