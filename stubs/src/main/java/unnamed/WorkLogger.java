package unnamed;

import android.util.Log;

/** Stand-in: WorkManager's Logger under another name; errors go to android.util.Log. */
public final class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger();

    private WorkLogger() {
    }

    public static WorkLogger get() {
        return INSTANCE;
    }

    public void error(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }

    public void info(String tag, String message) {
        Log.i(tag, message);
    }
}
