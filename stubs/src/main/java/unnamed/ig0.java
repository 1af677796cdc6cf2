package unnamed;

/** Stand-in: WorkManager's log tag for constraint changes, renamed. */
public final class ig0 {
    public static final String a = "WorkConstraints";

    private ig0() {
    }
}
