/*
 * Runs one of two jobs on a thread, chosen by which constructor built it. Mode 0 runs an Action
 * inside an optional trace section and reports the outcome to both a WorkCompleter and a
 * ResultCallback. Mode 1 cancels one work spec on every scheduler in a list, then hands the list
 * to WorkScheduling.schedule with the database. The four Object fields are typed per mode and cast
 * back in run.
 */
package unnamed;

import android.os.Trace;

import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class WorkerTask implements Runnable {
    /**
     * Mode 0 is set by the five-argument constructor and 1 by the four-argument one; any value
     * other than 0 runs the scheduling branch.
     */
    public final int mode;
    /**
     * In mode 0 this holds the trace name; in mode 1 it holds the scheduler list.
     */
    public final Object input;
    public final Object action;
    public final Object sink;
    public final Object callback;

    /**
     * Builds the mode 1 scheduling task.
     */
    public WorkerTask(List input, WorkSpecHolder action, ExecutionScheduler sink, WorkDatabase callback) {
        this.mode = 1;
        this.input = input;
        this.action = action;
        this.sink = sink;
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int mode = this.mode;
        Object callbackRef = this.callback;
        Object sinkRef = this.sink;
        Object actionRef = this.action;
        Object inputRef = this.input;
        switch (mode) {
            case 0:
                String str = (String) inputRef;
                Action action = (Action) actionRef;
                WorkCompleter workCompleter = (WorkCompleter) sinkRef;
                ResultCallback resultCallback = (ResultCallback) callbackRef;
                // The flag is read once, so endSection runs only when beginSection ran, even if
                // tracing is switched on or off during the action.
                boolean tracing = TraceHelper.isEnabled();
                try {
                    if (tracing) {
                        Trace.beginSection(TraceHelper.sectionName(str));
                    }
                    // Any Throwable, Errors included, is caught; an exception thrown by set or
                    // onSuccess also lands here, so a failure can be reported after a success.
                    try {
                        action.invoke();
                        SuccessResult success = OperationStates.SUCCESS;
                        workCompleter.set(success);
                        resultCallback.onSuccess(success);
                    } catch (Throwable th) {
                        workCompleter.set(new FailureResult(th));
                        resultCallback.onFailure(th);
                    }
                    // Returning from inside try still runs the finally block, and the section is
                    // also closed if onFailure throws.
                    return;
                } finally {
                    if (tracing) {
                        Trace.endSection();
                    }
                }
            default:
                List list = (List) inputRef;
                WorkSpecHolder workSpecHolder = (WorkSpecHolder) actionRef;
                ExecutionScheduler executionScheduler = (ExecutionScheduler) sinkRef;
                WorkDatabase workDatabase = (WorkDatabase) callbackRef;
                // Every element must be a WorkScheduler, or iteration fails with a
                // ClassCastException; the spec is cancelled on each scheduler before any
                // scheduling starts.
                for (WorkScheduler scheduler : (List<WorkScheduler>) list) {
                    scheduler.cancel(workSpecHolder.workSpecId);
                }
                // This call runs even for an empty list, after all cancellations are done.
                WorkScheduling.schedule(executionScheduler, workDatabase, list);
                return;
        }
    }

    /**
     * Builds the mode 0 task; the trace name goes into input and the completer into sink.
     */
    public WorkerTask(OperationStates operationStates, String str, Action action, WorkCompleter workCompleter, ResultCallback resultCallback) {
        this.mode = 0;
        this.input = str;
        this.action = action;
        this.sink = workCompleter;
        this.callback = resultCallback;
    }
}
