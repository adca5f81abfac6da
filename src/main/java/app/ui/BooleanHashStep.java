/*
 * Example: hash 1, multiplier 31 and true give (1 + 1231) × 31 = 38192.
 */
package app.ui;

/** A hashCode step for a boolean field, factored out of the app's own data classes. */
public abstract class BooleanHashStep {
    public static int b(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
