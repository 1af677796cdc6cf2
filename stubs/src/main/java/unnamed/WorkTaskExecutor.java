package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** Stand-in: androidx.work TaskExecutor, renamed: the serial executor runs tasks one at a time on a background thread. */
public final class WorkTaskExecutor {
    public final Executor serialExecutor = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "WorkManager-serial");
        thread.setDaemon(true);
        return thread;
    });
}
