package app.ui;

/**
 * What owns the player listener that ActionDispatcher's registry effect adds (its arg3).
 */
public interface ListenerOwner {
}
