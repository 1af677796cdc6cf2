package unnamed;

/** Stand-in: a scheduled database operation with an optional pending write, run against a DatabaseHost. */
public abstract class ScheduledOp {
    public WriteRequest writeRequest;
    public boolean dirty;
    public boolean enabled;

    public abstract void run(DatabaseHost db);
}
