/*
 * Helpers that always throw: one an IllegalArgumentException, the other two an
 * IllegalStateException, each carrying the given message. The two state helpers behave the same.
 */
package app.ui;

public abstract class Preconditions2 {
    public static final void throwIllegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void throwIllegalState(String str) {
        throw new IllegalStateException(str);
    }

    public static final void throwIllegalStateMessage(String str) {
        throw new IllegalStateException(str);
    }
}
