/*
 * Wraps an upstream flow and, depending on mode, does one of three things: re-collects it after
 * failures while a callback allows, forwards it through a HolderCollector, or forwards it through
 * a TransformCollector. In the retry mode the callback is a suspend extension on the collector
 * that takes the failure and the attempt number.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RetryFlow<T>(
    private val upstream: Flow<T>,                  // the inner flow to collect
    private val action: Function<*>,
    private val mode: Int
) : Flow<T>{

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<T>){

        when(mode){

            0 -> {
                val onRetry = action as suspend FlowCollector<T>.(Throwable, Long) -> Boolean

                // The first failure passes 0; e.g. an upstream that fails twice and then completes
                // calls onRetry with 0 and then 1, and then returns.
                var attempt = 0L                      //retry attempt counter
                while(true){

                    // null means the upstream completed normally
                    val cause = FlowCatching.collectCatching(upstream as CatchableFlow, collector) as Throwable?
                        ?: return

                    // Runs with the downstream collector as receiver, so it can emit before the
                    // next attempt.
                    val shouldRetry = collector.onRetry(cause, attempt)
                    if(!shouldRetry){
                        // The failure from the last attempt reaches the downstream caller
                        // unchanged.
                        throw cause              //onRetry returned false — stop retrying
                    }

                    attempt++                    //onRetry returned true — increment and retry
                }
            }

            1 -> {
                // A new holder is made on every collect call, so separate collections do not share
                // it.
                val holder = ResultHolder()
                (upstream as BufferedSourceFlow).collect(
                    HolderCollector(holder, collector, action as CollectCallback, 2)
                )
            }

            else -> {
                upstream.collect(TransformCollector(1, collector, action as suspend (Any?) -> Any?))
            }
        }
    }

}
