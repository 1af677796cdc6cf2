package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: WorkManager's Schedulers.schedule: the eligible pending specs, up to the limit, go to every scheduler. */
public final class WorkScheduling {
    private WorkScheduling() {
    }

    public static void schedule(ExecutionScheduler configuration, WorkDatabase database, List<WorkScheduler> schedulers) {
        if (schedulers == null || schedulers.isEmpty()) {
            return;
        }
        List<String> eligible;
        synchronized (database.pendingWorkSpecIds) {
            int count = Math.min(configuration.maxSchedulerLimit, database.pendingWorkSpecIds.size());
            eligible = new ArrayList<>(database.pendingWorkSpecIds.subList(0, count));
            // Taken ids leave the list here, whereas WorkManager keeps the specs in its database
            // and marks them scheduled.
            database.pendingWorkSpecIds.subList(0, count).clear();
        }
        if (eligible.isEmpty()) {
            return;
        }
        for (WorkScheduler scheduler : schedulers) {
            scheduler.schedule(eligible);
        }
    }
}
