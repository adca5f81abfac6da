/*
 * Holds a single constant. The private constructor keeps the class from being instantiated.
 */
package app.ui;

/**
 * The flow's screens under the name a sign-out of another version (ActionRunnable2 kind 5) reads
 * the one it goes back to: mode is the login form (StateValue.LOGIN, as LogoutAction sets it).
 */
public final class ImportExportDialog2 {
    public static final StateValue mode = StateValue.LOGIN;

    private ImportExportDialog2() {
    }
}
