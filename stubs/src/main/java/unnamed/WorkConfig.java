package unnamed;

/** Stand-in: WorkManager's WorkManagerImpl under another name; only the work spec store and the processor are read. */
public final class WorkConfig {
    public final WorkSpecStore workSpecDao;
    public final WorkProcessor processor;

    public WorkConfig(WorkSpecStore workSpecDao, WorkProcessor processor) {
        this.workSpecDao = workSpecDao;
        this.processor = processor;
    }
}
