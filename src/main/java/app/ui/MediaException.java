package app.ui;

public final class MediaException extends BaseException {
    public MediaException(String str) {
        super(str);
    }

    /**
     * Keeps the cause, so the underlying failure stays in the stack trace.
     */
    public MediaException(String str, Throwable th) {
        super(str, th);
    }
}
