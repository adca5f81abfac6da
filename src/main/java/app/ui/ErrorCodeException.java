/*
 * Checked exception holding an integer code in a public final field.
 */
package app.ui;

public final class ErrorCodeException extends Exception {

    public final int code;

    public ErrorCodeException(int code) {
        this.code = code;
    }
}
