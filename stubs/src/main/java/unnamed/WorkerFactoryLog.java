package unnamed;

/** Stand-in: WorkManager's WorkerFactory log tag under another name. */
public final class WorkerFactoryLog {
    public static final String TAG = "WM-WorkerFactory";

    private WorkerFactoryLog() {
    }
}
