package unnamed;

/** Stand-in: kotlin.Result's failure box, renamed. */
public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
