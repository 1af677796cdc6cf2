package unnamed;

import java.util.concurrent.TimeUnit;

/** Stand-in: androidx.work PeriodicWorkRequest.Builder, renamed. */
public final class PeriodicRequestBuilder extends RequestBuilder {
    public PeriodicRequestBuilder(Class<?> workerClass, long repeatInterval, TimeUnit unit) {
        // There is no 15-minute floor here, unlike WorkManager, which raises shorter intervals.
        super(new WorkRequestSpec(workerClass.getName(), unit.toMillis(repeatInterval)));
    }

    @Override
    public Object build() {
        return new PeriodicRequest(spec);
    }
}
