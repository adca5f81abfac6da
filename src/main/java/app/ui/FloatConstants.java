/*
 * Shared float constants for zero and one, held as compile-time static finals.
 */
package app.ui;

public abstract class FloatConstants {
    public static final float ZERO = 0.0f;
    public static final float ONE = 1.0f;
}
