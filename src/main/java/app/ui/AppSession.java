/*
 * The private constructor leaves handle as the only instance; it holds no state.
 */
package app.ui;

/**
 * The app-wide session object; handle is its one instance (reading it initializes the class).
 */
public final class AppSession {
    public static final AppSession handle = new AppSession();

    private AppSession() {
    }
}
