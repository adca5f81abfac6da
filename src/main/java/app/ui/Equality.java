/*
 * Null-safe equality: the same reference, two nulls included, is equal; otherwise the first
 * argument's equals decides.
 */
package app.ui;

public abstract class Equality {
    public static boolean areEqual(Object obj, Object obj2) {
        if (obj != obj2) {
            return obj != null && obj.equals(obj2);
        }
        return true;
    }
}
