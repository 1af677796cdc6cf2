package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

/** Stand-in: WorkManager's ListenableWorker under another name; isUsed tells whether the worker has been started. */
public abstract class BackgroundWorker {
    private boolean used;

    protected BackgroundWorker(Context appContext, WorkerParameters params) {
    }

    public final boolean isUsed() {
        return used;
    }
}
