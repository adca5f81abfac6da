/*
 * Stateless static helpers meant to be chained. Each hash step returns the value the next step
 * takes as its hash argument.
 */
package app.ui;

/**
 * Small helpers that the compiler factored out of the app's own code: the steps of a data class's
 * hashCode, the tail of a toString, a message around a number, and a cast to a type that nothing
 * instantiates.
 */
public abstract class Cw {
    /** One hashCode step: adds a string's hash (0 for null) and multiplies. */
    public static int c(int hash, int multiplier, String value) {
        // For example, c(1, 31, null) returns (1 + 0) * 31 = 31, and a non-null value adds its own
        // hash first.
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** One hashCode step for a long field. */
    public static int d(long value, int hash, int multiplier) {
        // Long.hashCode folds both 32-bit halves together, so d(1L, 0, 31) returns 31.
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Appends the last field and the closing text of a toString. */
    public static String h(long value, String tail, StringBuilder builder) {
        // The builder is both appended to and turned into the result, so it must not be reused
        // after this call.
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    /** A number between two texts. */
    public static String j(String before, String after, int number) {
        // For example, j("a", "b", 5) returns "a5b".
        return before + number + after;
    }

    /**
     * A cast to a type that no code creates: it fails for any value but null, and every caller
     * throws right after.
     */
    public static void v(Object value) {
        // A null value passes, because null can be cast to any type.
        if (value != null) {
            throw new ClassCastException(value.getClass().getName());
        }
    }
}
