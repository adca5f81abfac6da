/*
 * Static helper returning whether two int values are equal.
 */
package app.ui;

public abstract class IntCompare {
    public static final boolean isEqual(int i, int i2) {
        return i == i2;
    }
}
