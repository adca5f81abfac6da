package app.ui;

import java.util.concurrent.CancellationException;

public final class s60 extends CancellationException {
    public s60(long timeoutMillis) {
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
