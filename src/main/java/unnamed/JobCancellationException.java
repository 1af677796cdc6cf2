/*
 * A CancellationException that records the job it concerns and an optional cause, with value
 * equality over message, job and cause. A null job is replaced by NoJob.PLACEHOLDER in equals,
 * hashCode and toString. As a result, two instances with null jobs and equal message and cause
 * compare equal.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobCancellationException extends CancellationException implements kotlinx.coroutines.CopyableThrowable {
    /**
     * Transient, so the job is not written if the exception is serialized.
     */
    public final transient kotlinx.coroutines.Job job;

    public JobCancellationException(String str, Throwable th, kotlinx.coroutines.Job syncJob) {
        super(str);
        this.job = syncJob;
        // The cause is set only when one is given; otherwise it stays unset.
        if (th != null) {
            initCause(th);
        }
    }

    @Override
    public final Throwable createCopy() {
        // Returning null tells kotlinx.coroutines not to make a copy of this exception when it
        // recovers stack traces.
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof JobCancellationException) {
                JobCancellationException other = (JobCancellationException) obj;
                if (ObjectEquality.areEqual(other.getMessage(), getMessage())) {
                    Object otherJob = other.job;
                    Object otherValue = otherJob == null ? NoJob.PLACEHOLDER : otherJob;
                    Object ownJob = this.job;
                    if (ObjectEquality.areEqual(otherValue, ownJob == null ? NoJob.PLACEHOLDER : ownJob) && ObjectEquality.areEqual(other.getCause(), getCause())) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // An empty stack trace is set instead of capturing the current one, so constructing the
        // exception does not walk the stack.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override
    public final int hashCode() {
        String message = getMessage();
        message.getClass();
        Object ownJob = this.job;
        // Combines message, job and cause with the multiplier 31. The message must be non-null,
        // since the getClass() call above throws otherwise.
        int iHashCode = ((message.hashCode() * 31) + (ownJob == null ? NoJob.PLACEHOLDER : ownJob).hashCode()) * 31;
        Throwable cause = getCause();
        return iHashCode + (cause != null ? cause.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Object ownJob = this.job;
        return super.toString() + "; job=" + (ownJob == null ? NoJob.PLACEHOLDER : ownJob);
    }
}
