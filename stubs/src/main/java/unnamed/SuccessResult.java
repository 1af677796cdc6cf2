package unnamed;

/** Stand-in: WorkManager's Operation.State.SUCCESS. */
public final class SuccessResult {
    @Override
    public String toString() {
        return "SUCCESS";
    }
}
