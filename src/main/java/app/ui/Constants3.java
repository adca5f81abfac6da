/*
 * Holds a single shared int constant, DEFAULT_VALUE, set to zero.
 */
package app.ui;

public abstract class Constants3 {
    public static final int DEFAULT_VALUE = 0;
}
