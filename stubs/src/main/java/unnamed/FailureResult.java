package unnamed;

/** Stand-in: WorkManager's Operation.State.FAILURE with its throwable. */
public final class FailureResult {
    public final Throwable throwable;

    public FailureResult(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public String toString() {
        return "FAILURE (" + throwable.getMessage() + ")";
    }
}
