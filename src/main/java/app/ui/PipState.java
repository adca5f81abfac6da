/*
 * Holds one listener in a volatile static field, so a value set on one thread is seen on the
 * others.
 */
package app.ui;

/**
 * Picture-in-picture mode changes: MainActivity hands each change (a Boolean, true on entering)
 * to the listener, when one is set.
 */
public final class PipState {
    public static volatile Vy listener;

    private PipState() {
    }
}
