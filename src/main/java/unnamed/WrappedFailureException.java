/*
 * Exception carrying a message and cause, both passed unchanged to BaseFailureException.
 */
package unnamed;

public final class WrappedFailureException extends BaseFailureException {
    public WrappedFailureException(String message, Throwable cause) {
        super(message, cause);
    }

}
