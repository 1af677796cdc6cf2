package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

/** Stand-in: WorkManager's ListenableWorker under another name; isUsed tells whether the worker has been started. */
public abstract class BackgroundWorker {
    private final Context appContext;
    private final WorkerParameters params;
    private boolean used;

    protected BackgroundWorker(Context appContext, WorkerParameters params) {
        this.appContext = appContext;
        this.params = params;
    }

    public final boolean isUsed() {
        return used;
    }
}
