package unnamed;

import java.util.UUID;

/** Stand-in: androidx.work PeriodicWorkRequest, renamed. */
public final class PeriodicRequest {
    public final UUID id = UUID.randomUUID();
    public final WorkRequestSpec spec;

    public PeriodicRequest(WorkRequestSpec spec) {
        this.spec = spec;
    }
}
