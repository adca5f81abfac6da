/*
 * One shared instance is created when the class loads, and the private constructor keeps any other
 * from being made.
 */
package app.ui;

/**
 * The singleton that the preference-writing coroutines (LastChannelSaver, PrefsResetCoroutine) load
 * through SharedConstants.sharedHandle before they write; they only touch it, and it keeps no state.
 */
public final class SharedHandle {
    public static final SharedHandle INSTANCE = new SharedHandle();

    private SharedHandle() {
    }
}
