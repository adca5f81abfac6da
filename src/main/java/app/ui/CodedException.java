/*
 * Checked exception carrying an integer code, readable by field or getter.
 */
package app.ui;

public final class CodedException extends Exception {

    public final int code;

    public CodedException(int code) {
        this.code = code;
    }

    public final int getCode() {
        return code;
    }
}
