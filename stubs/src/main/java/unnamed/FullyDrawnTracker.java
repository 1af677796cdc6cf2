package unnamed;

import java.util.concurrent.Executor;

/** Stand-in: androidx.activity's FullyDrawnReporter: the executor and the action that reports the activity fully drawn. */
public final class FullyDrawnTracker {
    public final Executor executor;
    public final Action reportFullyDrawn;

    public FullyDrawnTracker(Executor executor, Action reportFullyDrawn) {
        this.executor = executor;
        this.reportFullyDrawn = reportFullyDrawn;
    }
}
