package unnamed;

/** Stand-in: a renamed base exception with a message and a cause (WrappedFailureException extends it). */
public class BaseFailureException extends RuntimeException {
    public BaseFailureException(String message, Throwable cause) {
        super(message, cause);
    }
}
