/*
 * Exposes a fixed array of NodeItem values as a NodeSource; the constructor keeps the caller's
 * array as given.
 */
package app.ui;

public final class NodeArray implements NodeSource {
    public final NodeItem[] items;

    public NodeArray(NodeItem[] items) {
        this.items = items;
    }
}
