package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Stand-in: androidx.activity's FullyDrawnReporter: reporters are counted; when none is left (or
 * at once, with none added), the report action runs once on the executor.
 */
public final class FullyDrawnTracker {
    public final Executor executor;
    public final Action reportFullyDrawn;
    private final Object lock = new Object();
    private int reporterCount;
    private boolean reportPosted;
    private boolean reportedFullyDrawn;
    private final List<Runnable> onReportCallbacks = new ArrayList<>();

    public FullyDrawnTracker(Executor executor, Action reportFullyDrawn) {
        this.executor = executor;
        this.reportFullyDrawn = reportFullyDrawn;
    }

    public boolean isFullyDrawnReported() {
        synchronized (lock) {
            return reportedFullyDrawn;
        }
    }

    public void addReporter() {
        synchronized (lock) {
            if (!reportedFullyDrawn) {
                reporterCount++;
            }
        }
    }

    public void removeReporter() {
        synchronized (lock) {
            if (!reportedFullyDrawn && reporterCount > 0) {
                reporterCount--;
                postWhenReportersAreDone();
            }
        }
    }

    public void addOnReportDrawnListener(Runnable callback) {
        boolean callNow;
        synchronized (lock) {
            callNow = reportedFullyDrawn;
            if (!callNow) {
                onReportCallbacks.add(callback);
            }
        }
        if (callNow) {
            callback.run();
        }
    }

    public void fullyDrawnReported() {
        List<Runnable> callbacks;
        synchronized (lock) {
            reportedFullyDrawn = true;
            callbacks = new ArrayList<>(onReportCallbacks);
            onReportCallbacks.clear();
        }
        for (Runnable callback : callbacks) {
            callback.run();
        }
    }

    private void postWhenReportersAreDone() {
        if (!reportPosted && reporterCount == 0) {
            reportPosted = true;
            executor.execute(() -> {
                synchronized (lock) {
                    reportPosted = false;
                    if (reporterCount != 0 || reportedFullyDrawn) {
                        return;
                    }
                }
                reportFullyDrawn.invoke();
                fullyDrawnReported();
            });
        }
    }
}
