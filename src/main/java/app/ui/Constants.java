/*
 * Exposes DEFAULT_VALUE, taken once from ColorValue.base when the class is initialized.
 */
package app.ui;

public abstract class Constants {

    public static final long DEFAULT_VALUE;

    static {
        int marker = ColorValue.marker;
        DEFAULT_VALUE = ColorValue.base;
    }
}
