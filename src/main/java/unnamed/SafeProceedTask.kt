/*
 * Wraps a call to the interception context's proceed with a suspend handler chosen by mode. In
 * modes 0 and 1 the handler sees a failure together with a request built from the subject; it
 * either returns a throwable to rethrow or lets the failure be swallowed. Any other mode hands
 * proceed itself to the handler.
 */
package unnamed

class SafeProceedTask(
    private val handler: suspend (Any?, Any?) -> Any?,
    private val mode: Int
){


/**
 * Every path that does not throw returns Unit; in the last mode proceed is passed as a function
 * reference, so it runs only if and when the handler calls it.
 */
suspend fun invoke(context: InterceptionContext, argument: Any?): Any?{

    when(mode){

        0 -> {
            try{
                context.proceed()
                return Unit
            }catch(e: Throwable){
                val request = (context.subject as RequestSource).build()
                // A null return swallows the exception; a non-null one is thrown in place of the
                // original.
                val rethrow = handler(request, e) as Throwable?
                if(rethrow != null) throw rethrow
            }
            return Unit
        }

        1 -> {
            try{
                context.proceed()
                return Unit
            }catch(e: Throwable){
                // Same contract as mode 0, but the request wraps a CallResponse subject instead of
                // being built from a RequestSource.
                val request = CallResponseRequest(context.subject as CallResponse)
                val rethrow = handler(request, e) as Throwable?
                if(rethrow != null) throw rethrow
            }
            return Unit
        }

        else -> {
            // The handler decides itself whether and when to proceed
            handler(context.subject, context::proceed)
            return Unit
        }
    }

}

}
