package app.ui;

/**
 * The source that a StateListener is attached to and detached from. No file of the tree calls a
 * member of it.
 */
public interface StateListenerSource {
}
