/*
 * Follows one pointer across successive pointer events until the gesture ends, reporting its
 * current change through shared holders. Each round awaits a Main-pass event and checks it for
 * ending conditions. It then awaits the Final-pass event, checks that for consumption, and updates
 * currentChange and reportedChange. Before every suspension the locals are saved into scope,
 * mainEvent, finished and stateIndex, and invokeSuspend restores them on resume. exitFlag is set
 * only for event type 2, which lets the caller tell that exit from the others.
 */
package unnamed

class PointerTrackingBlock(
    @JvmField val exitFlag: FlagHolder,
    @JvmField val currentChange: MutableHolder,
    @JvmField val reportedChange: MutableHolder,
    completion: Resumable?,
) : RestrictedSuspendBlock(2, completion), BinaryFunction {

    /**
     * Main-pass event kept across the Final-pass suspension; step 2 reads it for the lift check
     * and the id lookup.
     */
    @JvmField
    var mainEvent: PointerFrame? = null

    /**
     * Nonzero once tracking should stop. It is saved across suspensions and checked at the start
     * of each round.
     */
    @JvmField
    var finished: Int = 0

    /**
     * Resume point: 0 at the start, 1 after the Main-pass await, 2 after the Final-pass await.
     */
    @JvmField
    var stateIndex: Int = 0

    @JvmField
    var scope: Any? = null

    /**
     * Builds a fresh copy bound to the PointerScope argument and runs it until its first
     * suspension or its end.
     */
    override fun invoke(argument: Any?, completion: Any?): Any? {
        val receiver = argument as PointerScope
        return (create(completion as Resumable, receiver) as PointerTrackingBlock).invokeSuspend(Unit)
    }

    override fun create(completion: Resumable, value: Any?): Resumable {
        val coroutine = PointerTrackingBlock(exitFlag, currentChange, reportedChange, completion)
        coroutine.scope = value
        return coroutine
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        var done: Int
        var event: PointerFrame? = null
        var pointerScope: PointerScope
        var mainResult: Any? = null
        var finalResult: Any? = null
        var step: Int
        when (stateIndex) {
            0 -> {
                ResultSupport.checkResult(result)
                pointerScope = scope as PointerScope
                done = 0
                step = 0
            }
            1 -> {
                done = finished
                pointerScope = scope as PointerScope
                ResultSupport.checkResult(result)
                mainResult = result
                step = 1
            }
            2 -> {
                done = finished
                event = mainEvent
                pointerScope = scope as PointerScope
                ResultSupport.checkResult(result)
                finalResult = result
                step = 2
            }
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Each round goes through steps 0, 1 and 2 and then back to 0. A round that set done
        // returns Unit only at step 0, so the Final-pass await and the holder update still happen
        // in the round that detected the end.
        while (true) {
            when (step) {
                0 -> {
                    if (done != 0) {
                        return Unit
                    }
                    scope = pointerScope
                    mainEvent = null
                    finished = done
                    stateIndex = 1
                    mainResult = pointerScope.awaitEvent(PointerPass.Main, this)
                    if (mainResult === suspended) {
                        return suspended
                    }
                    step = 1
                }
                1 -> {
                    val frame = mainResult as PointerFrame
                    event = frame
                    // Ends when every pointer has been lifted
                    val changes = frame.changes
                    val size = changes.size
                    var index = 0
                    // The scan stops at the first change that is not going up. Only if every
                    // change went up, which includes an empty list, is done set.
                    while (true) {
                        if (index >= size) {
                            done = 1
                            break
                        }
                        if (!PointerChecks.changedToUp(changes[index] as PointerChange)) {
                            break
                        }
                        index++
                    }
                    // Ends when a change is consumed or leaves the bounds
                    val candidates = frame.changes
                    val candidateCount = candidates.size
                    // One hit is enough, and the bounds test uses the node's boundsSize together
                    // with extendedPadding.
                    for (i in 0 until candidateCount) {
                        val change = candidates[i] as PointerChange
                        if (change.isConsumed() ||
                            PointerChecks.isOutOfBounds(change, pointerScope.node.boundsSize, pointerScope.extendedPadding())
                        ) {
                            done = 1
                            break
                        }
                    }
                    // Event type 2 sets the shared flag and ends tracking
                    if (frame.type == 2) {
                        exitFlag.value = true
                        done = 1
                    }
                    scope = pointerScope
                    mainEvent = frame
                    finished = done
                    stateIndex = 2
                    finalResult = pointerScope.awaitEvent(PointerPass.Final, this)
                    if (finalResult === suspended) {
                        return suspended
                    }
                    step = 2
                }
                else -> {
                    // A consumed change in the Final pass also ends tracking, but the holders are
                    // still updated below for this round.
                    val finalChanges = (finalResult as PointerFrame).changes
                    val finalSize = finalChanges.size
                    for (i in 0 until finalSize) {
                        if ((finalChanges[i] as PointerChange).isConsumed()) {
                            done = 1
                            break
                        }
                    }
                    val current = currentChange
                    // event is the Main-pass frame from step 1, restored from mainEvent when
                    // resuming at state 2.
                    val frame = event!!
                    val lifted = PointerEvents.isPointerUp(frame, (current.value as PointerChange).id)
                    val changes = frame.changes
                    val reported = reportedChange
                    if (lifted) {
                        // The tracked pointer went up: follow another pressed pointer if any
                        val size = changes.size
                        // Picks the first change that is still pressed, in list order. With none
                        // pressed, tracking ends and both holders keep their old values.
                        var index = 0
                        var pressed: Any?
                        while (true) {
                            if (index >= size) {
                                pressed = null
                                break
                            }
                            pressed = changes[index]
                            if ((pressed as PointerChange).pressed) {
                                break
                            }
                            index++
                        }
                        val next = pressed as PointerChange?
                        if (next == null) {
                            done = 1
                        } else {
                            current.value = next
                            reported.value = next
                        }
                    } else {
                        // The tracked pointer stayed down. reportedChange gets the change with the
                        // same id from the Main-pass event, or null if that id is absent, and
                        // currentChange is left as it is.
                        val size = changes.size
                        var index = 0
                        while (true) {
                            val candidate: Any?
                            if (index < size) {
                                candidate = changes[index]
                                if (!PointerIds.same((candidate as PointerChange).id, (current.value as PointerChange).id)) {
                                    index++
                                    continue
                                }
                            } else {
                                candidate = null
                            }
                            reported.value = candidate
                            break
                        }
                    }
                    step = 0
                }
            }
        }
    }
}
