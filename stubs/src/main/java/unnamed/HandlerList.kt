package unnamed

/** Stand-in: the event a SuspendingListInvoker passes to its handlers; callers only need the type. */
interface Invocation

/** Stand-in: a suspend handler the list invoker runs; it gets the event wrapped in an EventLambda. */
fun interface Handler {
    suspend fun handle(event: EventLambda)
}

/** Stand-in: a growable handler array (Compose's MutableVector, renamed): its backing array and filled size. */
class HandlerList(@JvmField var content: Array<Handler?>) {
    @JvmField
    var size: Int = 0

    fun add(handler: Handler) {
        if (size == content.size) content = content.copyOf(maxOf(1, size * 2))
        content[size++] = handler
    }
}

/** Stand-in: the lambda around one event (kind is the lambda class's kind number); invoking it gives the event. */
class EventLambda(@JvmField val kind: Int, @JvmField val event: Invocation) : () -> Invocation {
    override fun invoke(): Invocation = event
}

/** Stand-in: runs one handler with the event lambda, suspending until it returns. */
object HandlerRunner {
    suspend fun run(handler: Handler, lambda: EventLambda) = handler.handle(lambda)
}
