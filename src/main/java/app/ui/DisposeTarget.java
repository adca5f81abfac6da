package app.ui;

/**
 * What the registry effect hands on to its DisposeAction beside the registry and the listener
 * (ActionDispatcher's arg2).
 */
public interface DisposeTarget {
}
