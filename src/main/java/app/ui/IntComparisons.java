/*
 * Tests two ints for equality with ==.
 */
package app.ui;

public abstract class IntComparisons {

	public static final boolean intsEqual(int first, int second) {
		return first == second;
	}
}
