/*
 * Runs a two-argument suspend block that packs a touch position into one Long and passes it with
 * scope.Y to ti3.b. invoke starts a fresh copy made through create, and label marks whether that
 * first step has run.
 */
package unnamed

class TouchDispatchCoroutine(
    val scope: yi3,
    val touchX: Float,
    val touchY: Float,
    continuation: Resumable?,
) : SuspendLambdaBase(2, continuation), BinaryFunction {
    var label: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val receiver = p1 as ScopeProvider
        return (create(p2 as Resumable, receiver) as TouchDispatchCoroutine).invokeSuspend(Unit)
    }

    override fun create(continuation: Resumable, receiver: Any?): Resumable {
        return TouchDispatchCoroutine(scope, touchX, touchY, continuation)
    }

    override fun invokeSuspend(result: Any?): Any? {
        if (label != 0) {
            if (label != 1) {
                error("call to 'resume' before 'invoke' with coroutine")
            }
            ResultSupport.checkResult(result)
        } else {
            ResultSupport.checkResult(result)
            // x in the high 32 bits, y in the low 32 bits
            val bits: Long = (touchX.toRawBits().toLong() shl 32) or (touchY.toRawBits().toLong() and 0xffffffffL)
            // label is set before the call, so a later resume takes the label 1 branch and
            // finishes instead of starting over.
            label = 1
            val outcome = ti3.b(scope.Y, bits, this)
            if (outcome == SuspendState.COROUTINE_SUSPENDED) {
                return SuspendState.COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
}
