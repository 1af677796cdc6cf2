/*
 * Cancellation signal that stops a flow early and carries the producer that raised it; overriding
 * fillInStackTrace leaves the stack trace empty, which keeps throwing it cheap.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class AbortFlowException extends CancellationException {
    public final transient Object producer;

    public AbortFlowException(Object producer) {
        super("Flow was aborted, no more elements needed");
        this.producer = producer;
    }

    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
