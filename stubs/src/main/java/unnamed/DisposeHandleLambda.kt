package unnamed

import kotlinx.coroutines.DisposableHandle

/** Stand-in: a cancellation handler that disposes a registration handle (kind 2, the only one used). */
class DisposeHandleLambda(private val kind: Int, private val handle: DisposableHandle) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        handle.dispose()
    }
}
