package unnamed;

/** Stand-in: androidx.work WorkSpec, renamed: the worker class, the repeat interval, the constraints and the tags (the class name is always one). */
public final class WorkRequestSpec {
    public final String workerClassName;
    public final long intervalMillis;
    public WorkConstraints constraints;
    public final java.util.Set<String> tags = new java.util.LinkedHashSet<>();

    public WorkRequestSpec(String workerClassName, long intervalMillis) {
        this.workerClassName = workerClassName;
        this.intervalMillis = intervalMillis;
        tags.add(workerClassName);
    }
}
