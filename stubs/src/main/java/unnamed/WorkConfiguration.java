package unnamed;

/** Stand-in: androidx.work Configuration, renamed: the tracer operations run under. */
public final class WorkConfiguration {
    public final WorkTracer tracer = new WorkTracer();
}
