/*
 * Checked exception that carries a message and, optionally, an underlying cause.
 */
package app.ui;

public class ResolveException extends Exception {
    public ResolveException(String message) {
        super(message);
    }

    public ResolveException(String message, Throwable cause) {
        super(message, cause);
    }
}
