/*
 * Continuation state for the suspending transfer in RenderHelper, keeping its locals and progress
 * in fields so they survive across suspension points.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingExportState extends ContinuationImpl {
    public ExportSource source;
    public Appendable encoder;
    public ExportCursor cursor;
    public LongCell longCell;
    public ValueCell valueCell;
    public long limit;
    public long offset;
    public long position;
    public long copied;
    public long remaining;
    public boolean done;
    public boolean closed;
    public Object result;
    public int label;

    public SuspendingExportState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resumption of the saved state rather than
        // a fresh call, so transfer can continue from these fields.
        this.label |= Integer.MIN_VALUE;
        return RenderHelper.transfer(null, null, 0L, false, false, this);
    }
}
