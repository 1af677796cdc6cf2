package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: androidx.work WorkManagerImpl, renamed: unique periodic work is kept in memory, for a runner to run. */
public final class WorkSchedulerImpl {
    private static WorkSchedulerImpl instance;

    public final Context context;
    public final Map<String, PeriodicRequest> uniqueWork = new LinkedHashMap<>();
    public final WorkConfiguration config = new WorkConfiguration();
    public final WorkTaskExecutor taskExecutor = new WorkTaskExecutor();

    private WorkSchedulerImpl(Context context) {
        this.context = context;
    }

    public static synchronized WorkSchedulerImpl getInstance(Context context) {
        Context appContext = context.getApplicationContext();
        if (instance == null || instance.context != appContext) {
            instance = new WorkSchedulerImpl(appContext);
        }
        return instance;
    }

    /** Like ExistingPeriodicWorkPolicy.KEEP: work already enqueued under the name stays. */
    public synchronized void enqueueUnique(String name, PeriodicRequest request) {
        uniqueWork.putIfAbsent(name, request);
    }

    /** Like cancelWorkByTag; a request here carries only the tag every request gets, its worker's class name. */
    public synchronized void cancelByTag(String tag) {
        uniqueWork.values().removeIf(request -> request.spec.tags.contains(tag));
    }
}
