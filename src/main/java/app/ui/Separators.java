/*
 * Builds separator text from Texts.repeat with 10 and "H", plus a form doubled around a newline.
 */
package app.ui;

public abstract class Separators {
    public static final String SEPARATOR = Texts.repeat(10, "H");
    public static final String DOUBLE_SEPARATOR = SEPARATOR + '\n' + SEPARATOR;
}
