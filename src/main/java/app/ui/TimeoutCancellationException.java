/*
 * Reports a timeout as a CancellationException whose message holds the limit, so code that handles
 * cancellation treats it the same way: 500 gives "Timed out waiting for 500 ms".
 */
package app.ui;

import java.util.concurrent.CancellationException;

public final class TimeoutCancellationException extends CancellationException {
    public TimeoutCancellationException(long timeoutMillis) {
        super("Timed out waiting for " + timeoutMillis + " ms");
    }

    // Skips capturing a stack trace.
    @Override
    public final Throwable fillInStackTrace() {
        // Reusing EmptyStackTrace.b avoids walking the stack on each construction.
        setStackTrace(EmptyStackTrace.b);
        return this;
    }
}
