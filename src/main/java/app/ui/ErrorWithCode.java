package app.ui;

/**
 * Passes the cause and the integer code to BaseError unchanged.
 */
public final class ErrorWithCode extends BaseError {
    public ErrorWithCode(Throwable th, int i) {
        super(th, i);
    }
}
