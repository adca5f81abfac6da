/*
 * One zero-length array shared by every user, so none allocates its own.
 */
package app.ui;

/**
 * Shared empty stack trace, set by exceptions that skip capturing one (see TimeoutCancellationException).
 */
public final class EmptyStackTrace {
    public static final StackTraceElement[] b = new StackTraceElement[0];
}
