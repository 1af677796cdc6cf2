/*
 * Iterates a buffered channel one element at a time: hasNext claims the next receive cell and
 * caches the received element, or a closed marker, in state, and next hands that value out and
 * resets state to EMPTY. Receiving reserves a global index with receiveIdx, maps it to a segment
 * and a cell, and asks the channel to update that cell. When the cell says to wait, the iterator
 * registers itself as the waiter through a cancellable continuation that is resumed later. Calls
 * must alternate, hasNext then next; onCancel forwards cancellation of a waiting cell to the
 * pending continuation.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class BufferedChannelIterator implements ChannelIterator {
    /**
     * Set only while hasNext waits in a cell and cleared before that wait is resumed, so an
     * onCancel arriving after resumption does nothing.
     */
    public CancellableContinuationImpl continuation;
    public final BufferedChannel channel;
    /**
     * Holds EMPTY when nothing is fetched, CLOSED after a close was seen, or the element that the
     * last successful hasNext received and next has not yet returned.
     */
    public Object state;

    public BufferedChannelIterator(BufferedChannel channel) {
        this.channel = channel;
        state = BufferedChannelKt.EMPTY;
    }

    public final Object hasNext(BaseContinuation continuation) {
        try {
            Object r12 = this.state;
            Symbol symbol = BufferedChannelKt.EMPTY;
            boolean hasElement = true;
            // A fetched but unconsumed element makes hasNext return true again without claiming
            // another cell; only EMPTY or CLOSED lead to a new receive.
            if (r12 == symbol || r12 == BufferedChannelKt.CLOSED) {
                AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = BufferedChannel.receiveSegment;
                BufferedChannel bufferedChannel = this.channel;
                // The loop starts from the channel's current receive segment and moves forward
                // from it as indices advance.
                Segment segment = (Segment) atomicReferenceFieldUpdater.get(bufferedChannel);
                while (true) {
                    // Checked on every pass, so a close that races with a retry still ends the
                    // loop: a close cause is thrown, while a close without a cause returns false.
                    if (bufferedChannel.isClosedForReceive()) {
                        this.state = BufferedChannelKt.CLOSED;
                        Throwable closeCause2 = bufferedChannel.getCloseCause();
                        if (closeCause2 != null) {
                            int flags = StackTraceRecovery.FLAGS;
                            throw closeCause2;
                        }
                        hasElement = false;
                        break;
                    }
                    // Each pass claims a fresh index even when the previous one was abandoned. For
                    // example, with a segment size of 32, index 70 maps to segment 2, cell 6.
                    long andIncrement = BufferedChannel.receiveIdx.getAndIncrement(bufferedChannel);
                    long segmentSize = BufferedChannelKt.SEGMENT_SIZE;
                    long id = andIncrement / segmentSize;
                    int index = (int) (andIncrement % segmentSize);
                    Segment segment2;
                    if (segment.id != id) {
                        // On a null result the claimed index is dropped and the loop claims
                        // another.
                        segment2 = bufferedChannel.findSegmentReceive(id, segment);
                        if (segment2 == null) {
                            continue;
                        }
                    } else {
                        segment2 = segment;
                    }
                    // The first attempt passes no waiter, so the cell is not left holding this
                    // iterator; the reply is an element, SUSPEND, RETRY or FAILED.
                    Object updateCellReceive = bufferedChannel.updateCellReceive(segment2, index, andIncrement, null);
                    Symbol symbol2 = BufferedChannelKt.FAILED;
                    ComposableContent onCancellation = null;
                    if (updateCellReceive != symbol2) {
                        Symbol symbol3 = BufferedChannelKt.RETRY;
                        if (updateCellReceive == symbol3) {
                            // The cell is skipped. When senders have already passed this index,
                            // the segment is asked to try removing itself before the next claim.
                            if (andIncrement < bufferedChannel.getSendersCounter()) {
                                segment2.tryRemove();
                            }
                            segment = segment2;
                            continue;
                        }
                        if (updateCellReceive == BufferedChannelKt.SUSPEND) {
                            BufferedChannel bufferedChannel2 = this.channel;
                            // On the suspension path the caller's continuation is made cancellable
                            // and stored, so that the cell can resume it through this iterator.
                            CancellableContinuationImpl orCreateCancellableContinuation = CancellableContinuationKt.getOrCreateCancellableContinuation(ContinuationTools.intercepted(continuation));
                            resumed:
                            {
                                try {
                                    this.continuation = orCreateCancellableContinuation;
                                    // The same cell is asked again, now with this iterator as the
                                    // waiter, so that a later send can complete it.
                                    Object updateCellReceive2 = bufferedChannel2.updateCellReceive(segment2, index, andIncrement, this);
                                    Converter converter = bufferedChannel2.onUndeliveredElement;
                                    if (updateCellReceive2 == symbol2) {
                                        // On FAILED the pending continuation is told which segment
                                        // and cell to cancel, and the result is read at the end as
                                        // usual.
                                        onCancel(segment2, index);
                                    } else {
                                        Boolean result;
                                        if (updateCellReceive2 == symbol3) {
                                            if (andIncrement < bufferedChannel2.getSendersCounter()) {
                                                segment2.tryRemove();
                                            }
                                            // This retry loop mirrors the first one but passes
                                            // this iterator as the waiter on every attempt, and a
                                            // SUSPEND reply is rejected as unexpected.
                                            Segment segment3 = (Segment) BufferedChannel.receiveSegment.get(bufferedChannel2);
                                            while (true) {
                                                if (bufferedChannel2.isClosedForReceive()) {
                                                    // The continuation is taken and cleared before it is
                                                    // resumed, so onCancel cannot reach it afterwards.
                                                    // It resumes with false for a close without a cause,
                                                    // or with a Closed wrapper holding the cause.
                                                    CancellableContinuationImpl cancellableContinuation = this.continuation;
                                                    this.continuation = null;
                                                    this.state = BufferedChannelKt.CLOSED;
                                                    Throwable closeCause3 = bufferedChannel.getCloseCause();
                                                    if (closeCause3 == null) {
                                                        cancellableContinuation.resumeWith(Boolean.FALSE);
                                                        break resumed;
                                                    }
                                                    cancellableContinuation.resumeWith(new Closed(closeCause3));
                                                    break resumed;
                                                }
                                                long andIncrement2 = BufferedChannel.receiveIdx.getAndIncrement(bufferedChannel2);
                                                long segmentSize2 = BufferedChannelKt.SEGMENT_SIZE;
                                                long id2 = andIncrement2 / segmentSize2;
                                                int index2 = (int) (andIncrement2 % segmentSize2);
                                                if (segment3.id != id2) {
                                                    Segment findSegmentReceive2 = bufferedChannel2.findSegmentReceive(id2, segment3);
                                                    if (findSegmentReceive2 == null) {
                                                        continue;
                                                    }
                                                    segment3 = findSegmentReceive2;
                                                }
                                                Object updateCellReceive3 = bufferedChannel2.updateCellReceive(segment3, index2, andIncrement2, this);
                                                if (updateCellReceive3 == BufferedChannelKt.FAILED) {
                                                    onCancel(segment3, index2);
                                                    break resumed;
                                                }
                                                if (updateCellReceive3 == BufferedChannelKt.RETRY) {
                                                    if (andIncrement2 < bufferedChannel2.getSendersCounter()) {
                                                        segment3.tryRemove();
                                                    }
                                                    continue;
                                                }
                                                if (updateCellReceive3 == BufferedChannelKt.SUSPEND) {
                                                    throw new IllegalStateException("unexpected");
                                                }
                                                segment3.tryRemove();
                                                this.state = updateCellReceive3;
                                                this.continuation = null;
                                                result = Boolean.TRUE;
                                                // When the channel has an onUndeliveredElement
                                                // handler, the resume receives a ComposableContent
                                                // built from that handler and the element as its
                                                // cancellation argument.
                                                if (converter != null) {
                                                    onCancellation = new ComposableContent(0, converter, updateCellReceive3);
                                                }
                                                break;
                                            }
                                        } else {
                                            segment2.tryRemove();
                                            this.state = updateCellReceive2;
                                            this.continuation = null;
                                            result = Boolean.TRUE;
                                            if (converter != null) {
                                                onCancellation = new ComposableContent(0, converter, updateCellReceive2);
                                            }
                                        }
                                        // The caller resumes with true; state already holds the
                                        // element, so the following next returns it.
                                        orCreateCancellableContinuation.resume(result, onCancellation);
                                    }
                                } catch (Throwable th) {
                                    // On any throwable the claimed continuation is released before
                                    // the throwable propagates.
                                    orCreateCancellableContinuation.releaseClaimedContinuation();
                                    throw th;
                                }
                            }
                            // Returns the resumed value when resumption already happened during
                            // this call, and the suspension marker otherwise.
                            return orCreateCancellableContinuation.getResult();
                        }
                        // A received element is cached in state, and the loop ends with hasElement
                        // still true.
                        segment2.tryRemove();
                        this.state = updateCellReceive;
                        break;
                    }
                    // A FAILED reply on the first attempt, made without a waiter, ends here in an
                    // illegal-state error.
                    IndexedLambda.throwIllegalState("unreachable");
                    return null;
                }
            }
            return hasElement;
        } catch (Throwable thrown) {
            // Checked close causes leave through sneakyThrow, so the method needs no throws
            // clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Called for the cell that this iterator waits in. It forwards to the pending continuation and
     * ignores the call once that continuation has been cleared.
     */
    @Override
    public final void onCancel(CellHandle segment, int index) {
        CancellableContinuationImpl cancellableContinuation = this.continuation;
        if (cancellableContinuation != null) {
            cancellableContinuation.onCancel(segment, index);
        }
    }

    public final Object next() {
        try {
            Object r0 = this.state;
            Symbol empty = BufferedChannelKt.EMPTY;
            // next is valid only after hasNext. Resetting state to EMPTY before returning means
            // each element is returned once and the following hasNext fetches again.
            if (r0 != empty) {
                this.state = empty;
                if (r0 == BufferedChannelKt.CLOSED) {
                    // After hasNext has returned false, next throws the channel's strict close
                    // cause instead of returning a value.
                    Throwable closeCauseStrict = this.channel.getCloseCauseStrict();
                    int flags = StackTraceRecovery.FLAGS;
                    throw closeCauseStrict;
                }
                return r0;
            }
            IndexedLambda.throwIllegalState("`hasNext()` has not been invoked");
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes the cast unchecked, so the original throwable is rethrown unchanged;
        // the return type only lets callers write throw.
        throw (T) thrown;
    }
}
