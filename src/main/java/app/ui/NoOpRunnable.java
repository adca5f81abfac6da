/*
 * A Runnable whose run does nothing, for places that require a Runnable but no action.
 */
package app.ui;

public final class NoOpRunnable implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
    }
}
