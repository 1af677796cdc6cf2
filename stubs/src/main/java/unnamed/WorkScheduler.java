package unnamed;

import java.util.List;

/** Stand-in: WorkManager's Scheduler (hands work spec ids to a backend and cancels them). */
public interface WorkScheduler {
    void schedule(List<String> workSpecIds);

    void cancel(String workSpecId);
}
