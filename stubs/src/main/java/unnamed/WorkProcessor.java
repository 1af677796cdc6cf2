package unnamed;

import android.content.Context;
import android.os.PowerManager;

import java.util.HashMap;
import java.util.Map;

/** Stand-in: WorkManager's Processor under another name: its lock, the pending and foreground workers by id, the foreground wake lock. */
public final class WorkProcessor {
    public static final String TAG = "Processor";

    public final Object lock = new Object();
    public final Map<String, SyncWorkerHelper> pendingWorkers = new HashMap<>();
    public final Map<String, SyncWorkerHelper> foregroundWorkers = new HashMap<>();
    public final Context context;
    public PowerManager.WakeLock wakeLock;

    public WorkProcessor(Context context) {
        this.context = context;
    }
}
