package unnamed;

/** Stand-in: WorkManager's Configuration as scheduling reads it (how many specs one scheduling pass hands out). */
public final class ExecutionScheduler {
    public final int maxSchedulerLimit;

    public ExecutionScheduler(int maxSchedulerLimit) {
        this.maxSchedulerLimit = maxSchedulerLimit;
    }
}
