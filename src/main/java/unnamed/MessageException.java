/*
 * A malformed-input exception that carries a caller-supplied message, with the input length fixed
 * at 0.
 */
package unnamed;

import java.nio.charset.MalformedInputException;

public final class MessageException extends MalformedInputException {
    public final String message;

    public MessageException(String message) {
        super(0);
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
