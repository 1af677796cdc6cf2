package androidx.work;

/** Stand-in: WorkManager's WorkerParameters; only passed to a worker's constructor. */
public final class WorkerParameters {
}
