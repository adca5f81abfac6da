/*
 * One static field shared by every caller in the process; the class cannot be instantiated.
 */
package app.ui;

/**
 * The handler of the owner whose registry effect was entered last (null when none is in the
 * composition).
 */
public final class ActiveHandlers {
    public static OwnerHandler handler;

    private ActiveHandlers() {
    }
}
