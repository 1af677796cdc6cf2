package unnamed;

/** Stand-in: kotlinx's stack-trace recovery switch (1 when the system property turns it on, else 0). */
public final class StackTraceRecovery {
    public static final int FLAGS = "on".equals(System.getProperty("kotlinx.coroutines.stacktrace.recovery")) ? 1 : 0;

    private StackTraceRecovery() {
    }
}
