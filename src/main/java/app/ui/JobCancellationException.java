/*
 * A CancellationException that carries the Job it refers to. Equality and hashing use the message,
 * the job and the cause together. No stack frames are recorded for it.
 */
package app.ui;

import java.util.concurrent.CancellationException;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;

public final class JobCancellationException extends CancellationException {
    /**
     * Marked transient, so Java serialization of the exception does not write the job.
     */
    public final transient Job job;

    public JobCancellationException(String message, Throwable cause, Job job) {
        super(message);
        this.job = job;
        // initCause is called only for a non-null cause. A null cause leaves the cause unset, so a
        // later initCause call can still set it.
        if (cause != null) {
            this.initCause(cause);
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Two instances are equal when message, job and cause all match through
        // Intrinsics.areEqual, which accepts nulls on either side.
        if (other != this) {
            if (other instanceof JobCancellationException) {
                JobCancellationException exception = (JobCancellationException) other;
                if (Intrinsics.areEqual(exception.getMessage(), this.getMessage())
                        && Intrinsics.areEqual(exception.job, this.job)
                        && Intrinsics.areEqual(exception.getCause(), this.getCause())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Records an empty stack and returns this without calling super, so constructing the
        // exception captures no frames.
        this.setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override
    public final int hashCode() {
        String message = this.getMessage();
        // Requires a non-null message and job: checkNotNull throws for a null message, and
        // job.hashCode() fails for a null job.
        Intrinsics.checkNotNull(message);
        // For example, a message hash of 1 and a job hash of 2 with no cause give (31 + 2) * 31 =
        // 1023.
        int result = (message.hashCode() * 31 + this.job.hashCode()) * 31;
        Throwable cause = this.getCause();
        return result + (cause != null ? cause.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return super.toString() + "; job=" + this.job;
    }
}
