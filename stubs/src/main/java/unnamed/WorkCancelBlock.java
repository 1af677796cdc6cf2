package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stand-in: the WorkManager block behind cancelAllWorkByTag("cipher-vault-sync"), renamed (mode 0, the only one used). */
public final class WorkCancelBlock implements Function0<Unit> {
    private final WorkSchedulerImpl scheduler;

    public WorkCancelBlock(WorkSchedulerImpl scheduler, int mode) {
        this.scheduler = scheduler;
    }

    @Override
    public Unit invoke() {
        scheduler.cancelByTag("cipher-vault-sync");
        return Unit.INSTANCE;
    }
}
