package app.ui;

/**
 * A source of tree nodes; NodeArray holds them in an array, IndexedChildSource gives them by
 * position.
 */
public interface NodeSource {
}
