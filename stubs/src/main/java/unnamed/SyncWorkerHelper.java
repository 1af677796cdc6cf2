package unnamed;

/** Stand-in: WorkManager's WorkerWrapper under another name; only its work spec is read. */
public final class SyncWorkerHelper {
    public final DocumentRef2 workSpec;

    public SyncWorkerHelper(DocumentRef2 workSpec) {
        this.workSpec = workSpec;
    }
}
