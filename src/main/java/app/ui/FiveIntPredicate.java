/*
 * Declares a single boolean test over five int arguments.
 */
package app.ui;

public interface FiveIntPredicate {
    boolean matchesRange(int start, int end, int before, int after, int flags);
}
