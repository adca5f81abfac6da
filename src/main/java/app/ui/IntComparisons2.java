/*
 * Compares two ints by value; true only when they are equal.
 */
package app.ui;

public abstract class IntComparisons2 {
    public static final boolean isEqual(int first, int second) {
        return first == second;
    }

}
