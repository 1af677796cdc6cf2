/*
 * Acts as a coroutine-context element under FrameClockKeys.key. Its awaitFrame suspends until a
 * frame callback resumes it, and it works in one of three modes fixed by the constructor. Mode 0
 * posts to a Choreographer, batching through a ProducerState when that state holds the same
 * choreographer. Mode 1 registers with a PaddingHolder against a SyncState. Mode 2 wraps another
 * FrameAwaitElement and first waits on its own FrameLatch before delegating. fold, get, plus and
 * minusKey behave the same in every mode.
 */
package unnamed

import android.view.Choreographer
import kotlin.jvm.internal.Intrinsics

class FrameAwaitElement : CoroutineElement {
    /**
     * Holds 0, 1 or 2 and is set only by the constructors. It decides how source and state are
     * cast in awaitFrame.
     */
    @JvmField
    val mode: Int

    @JvmField
    val source: Any

    @JvmField
    val state: Any

    constructor(source: SyncState) {
        mode = 1
        this.source = source
        state = PaddingHolder(0)
    }

    override fun fold(operation: BiAction, initial: Any?): Any? {
        return when (mode) {
            0 -> operation.invoke(initial, this)
            1 -> operation.invoke(initial, this)
            else -> operation.invoke(initial, this)
        }
    }

    fun awaitFrame(onFrame: ValueAction?, continuation: Resumable): Any? {
        when (mode) {
            0 -> {
                val dispatcher = state as ProducerState
                val waiter = CancellableWaiter(1, ContinuationTools.intercepted(continuation))
                waiter.initCancellability()
                val callback = FrameCallback(waiter, this, onFrame)
                // When the source matches the dispatcher's own choreographer, the callback joins
                // toRunOnFrame under the dispatcher's lock. frameScheduled then ensures the shared
                // frameCallback is posted once per batch, however many waiters join. With a
                // different choreographer, the callback is posted to it directly.
                if (Intrinsics.areEqual(dispatcher.choreographer, source as Choreographer)) {
                    synchronized(dispatcher.lock) {
                        dispatcher.toRunOnFrame.add(callback)
                        if (!dispatcher.frameScheduled) {
                            dispatcher.frameScheduled = true
                            dispatcher.choreographer.postFrameCallback(dispatcher.frameCallback)
                        }
                    }
                    waiter.invokeOnCancellation(CancelHandlerLambda(1, dispatcher, callback))
                } else {
                    (source as Choreographer).postFrameCallback(callback)
                    waiter.invokeOnCancellation(CancelHandlerLambda(2, this, callback))
                }
                // result() returns the suspension marker until the callback or a cancellation
                // resumes the waiter.
                return waiter.result()
            }

            1 -> {
                val waiter = CancellableWaiter(1, ContinuationTools.intercepted(continuation))
                waiter.initCancellability()
                val holder = state as PaddingHolder
                val awaiter = FrameAwaiter()
                awaiter.continuation = waiter
                awaiter.onFrame = onFrame
                // The handle returned by register is disposed if the waiting coroutine is
                // cancelled.
                val handle = holder.register(awaiter, source as SyncState)
                waiter.invokeOnCancellation(DisposeHandleLambda(2, handle))
                return waiter.result()
            }

            else -> {
                // Waits for the latch to open, then delegates to the wrapped clock.
                val frame = if (continuation is LatchAwaitContinuation &&
                    (continuation.label and Int.MIN_VALUE) != 0
                ) {
                    continuation.label -= Int.MIN_VALUE
                    continuation
                } else {
                    LatchAwaitContinuation(this, continuation)
                }
                var result = frame.result
                val suspended = SuspendState.COROUTINE_SUSPENDED
                var frameAction = onFrame
                val label = frame.label
                // Label 1 resumes after the latch opened and restores the saved onFrame. Label 2
                // resumes after the wrapped clock answered and returns that value.
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultChecks.throwOnFailure(result)
                            return result
                        }
                        IndexedLambda.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    frameAction = frame.onFrame
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val latch = state as FrameLatch
                    frame.onFrame = frameAction
                    frame.label = 1
                    // When the latch is already open, no waiter is created and the call goes
                    // straight to the wrapped clock without suspending.
                    val isOpen = synchronized(latch.lock) {
                        latch.isOpen
                    }
                    var awaitResult: Any?
                    if (isOpen) {
                        awaitResult = Unit
                    } else {
                        // The waiter wraps this frame, so opening the latch resumes this same call
                        // at label 1.
                        val waiter = CancellableWaiter(1, ContinuationTools.intercepted(frame))
                        waiter.initCancellability()
                        synchronized(latch.lock) {
                            (latch.awaiters as ArrayList<Any?>).add(waiter)
                        }
                        waiter.invokeOnCancellation(CancelHandlerLambda(8, latch, waiter))
                        awaitResult = waiter.result()
                        if (awaitResult !== suspended) {
                            awaitResult = Unit
                        }
                    }
                    if (awaitResult === suspended) {
                        return suspended
                    }
                }
                val clock = source as FrameAwaitElement
                // onFrame is kept in the frame only while waiting on the latch. It is cleared
                // before delegating and passed straight to the wrapped clock.
                frame.onFrame = null
                frame.label = 2
                result = clock.awaitFrame(frameAction, frame)
                if (result !== suspended) {
                    return result
                }
                return suspended
            }
        }
    }

    override fun minusKey(key: ElementKey): CoroutineContext2 {
        return when (mode) {
            0 -> ElementDefaults.minusKey(this, key)
            1 -> ElementDefaults.minusKey(this, key)
            else -> ElementDefaults.minusKey(this, key)
        }
    }

    override val key: ElementKey
        get() = FrameClockKeys.key

    override fun plus(context: CoroutineContext2): CoroutineContext2 {
        return when (mode) {
            0 -> ElementDefaults.plus(this, context)
            1 -> ElementDefaults.plus(this, context)
            else -> ElementDefaults.plus(this, context)
        }
    }

    override fun get(key: ElementKey): CoroutineElement? {
        return when (mode) {
            0 -> ElementDefaults.get(this, key)
            1 -> ElementDefaults.get(this, key)
            else -> ElementDefaults.get(this, key)
        }
    }

    /**
     * Each mode-2 element starts with a new latch of its own.
     */
    constructor(source: FrameAwaitElement) {
        mode = 2
        this.source = source
        state = FrameLatch()
    }

    constructor(source: Choreographer, state: ProducerState) {
        mode = 0
        this.source = source
        this.state = state
    }
}
