/*
 * Adapts a Runnable to the coroutine scheduler's Task, passing the submission time and blocking
 * flag to the base class.
 */
package unnamed;

import kotlinx.coroutines.DebugStringsKt;
import kotlinx.coroutines.scheduling.Task;

public final class RunnableTask extends Task {
    public final Runnable task;

    public RunnableTask(Runnable runnable, long j, boolean z) {
        super(j, z);
        this.task = runnable;
    }

    @Override
    public final void run() {
        this.task.run();
    }

    @Override
    public final String toString() {
        // Produces text such as Task[MyJob@1a2b, 500, Blocking], from the runnable's class,
        // address, submission time and blocking flag.
        return "Task[" + this.task.getClass().getSimpleName() + '@' + DebugStringsKt.getHexAddress(this.task) + ", " + this.submissionTime + ", " + (this.taskContext ? "Blocking" : "Non-blocking") + ']';
    }
}
