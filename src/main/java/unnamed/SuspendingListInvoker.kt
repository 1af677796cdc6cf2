package unnamed

/** Keeps [Handler]s in a [HandlerList] and runs them one after another for an [Invocation]. */
class SuspendingListInvoker {

    val handlers = HandlerList(arrayOfNulls<Handler>(16))

    /**
     * Calls each handler in this list in list order, suspending on each one.
     *
     * @param event The event passed by whatever produced this event.
     */
    suspend fun invokeAll(event: Invocation) {
        // The array and size are read once, so the loop runs over the handlers as they were when
        // it started.
        val handlersSnapshot = handlers.content
        val size = handlers.size
        for (i in 0 until size) {
            // Each handler gets its own EventLambda around the same event, and the next one starts
            // only after this one returns.
            HandlerRunner.run(handlersSnapshot[i] as Handler, EventLambda(7, event))
        }
    }
}
