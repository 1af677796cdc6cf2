/*
 * Packs two unrelated suspend bodies into one step machine, chosen by the variant its constructor
 * sets. Variant 0 makes one suspending animateToTarget call on the source's flow and completes.
 * Variant 1 loops while the receiver scope is active: each pass builds a DualModeLambda from the
 * owner and the current progress, then awaits a frame with it. The fields source, progress and
 * state carry what each body needs across a suspension, and create copies them into the fresh
 * instance that invoke starts.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda with two variants: variant 0 calls [FloatFlow.collect] on the source's flow with the
 * stored progress and target; variant 1 keeps handing a [DualModeLambda] to the frame clock of its own
 * context while the receiving scope is active.
 */
class FloatFlowCollector : SuspendLambdaBase, Function2<CoroutineScope, Continuation<Unit>?, Any?> {

    val variant: Int
    var state = 0
    /**
     * Variant 0 stores the FloatSource here; variant 1 stores the receiving CoroutineScope, which
     * only create fills in.
     */
    var source: Any? = null
    /**
     * Variant 0 stores the progress to animate with; variant 1 stores the value read from the
     * context at start and carried across frames.
     */
    var progress = 0f
    /**
     * Holds a FloatTarget for variant 0 and a TransitionOwner for variant 1; create casts it back
     * by variant.
     */
    val target: Any?

    constructor(source: FloatSource, progress: Float, target: FloatTarget, result: Continuation<Unit>?) : super(2, result) {
        variant = 0
        this.source = source
        this.progress = progress
        this.target = target
    }

    constructor(source: TransitionOwner, result: Continuation<Unit>?) : super(2, result) {
        variant = 1
        target = source
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>?): Any? =
        (create(p2 as Continuation<Any?>, p1) as FloatFlowCollector).invokeSuspend(Unit)

    override fun create(result: Continuation<Any?>, receiver: Any?): Continuation<*> {
        if (variant == 0) {
            return FloatFlowCollector(source as FloatSource, progress, target as FloatTarget, result as Continuation<Unit>?)
        }

        // The second constructor sets neither source nor progress, so the new instance gets the
        // scope in source here. The owner travels in target.
        val cont = FloatFlowCollector(target as TransitionOwner, result as Continuation<Unit>?)
        cont.source = receiver
        return cont
    }

    override fun invokeSuspend(result: Any?): Any? {
        val intercepted = COROUTINE_SUSPENDED

        if (variant == 0) {
            return when (state) {
                0 -> {
                    ResultSupport.checkResult(result)
                    // Set before the call so a suspended animateToTarget resumes into the branch
                    // that only checks the result.
                    state = 1
                    val res = AnimatedValue.animateToTarget(
                        (source as FloatSource).flow as AnimatedValue,
                        progress,
                        target as FloatTarget,
                        null,
                        this,
                        12
                    )
                    if (res == intercepted) intercepted else Unit
                }

                1 -> {
                    ResultSupport.checkResult(result)
                    Unit
                }

                else -> {
                    error("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }

        var prog: Float
        var ref: CoroutineScope

        // On first entry the starting progress is read from the scope's context; on a resume it is
        // restored from the field saved before the suspension.
        if (state == 0) {
            ResultSupport.checkResult(result)
            ref = source as CoroutineScope
            prog = CoroutineContext2.progressOf(ref.coroutineContext)
        } else if (state == 1) {
            prog = progress
            ref = source as CoroutineScope
            ResultSupport.checkResult(result)
        } else {
            error("call to 'resume' before 'invoke' with coroutine")
        }

        // The loop ends only when the scope is no longer active, and then returns Unit. If the
        // scope is already inactive at start, no frame is awaited.
        while (Scopes.isActive(ref)) {
            val msg = DualModeLambda(target as TransitionOwner, prog)
            // Saved before awaiting so that a resume in state 1 can rebuild ref and prog.
            source = ref
            progress = prog
            state = 1

            val send = FrameClocks.from(context).awaitFrame(msg, this)

            // If awaitFrame completes without suspending, the loop goes straight to the next
            // activity check with the same progress.
            if (send == intercepted) return intercepted
        }

        return Unit
    }
}
