package unnamed;

/** Stand-in: androidx.work WorkSpec, renamed: the worker class, the repeat interval and the constraints. */
public final class WorkRequestSpec {
    public final String workerClassName;
    public final long intervalMillis;
    public WorkConstraints constraints;

    public WorkRequestSpec(String workerClassName, long intervalMillis) {
        this.workerClassName = workerClassName;
        this.intervalMillis = intervalMillis;
    }
}
