/*
 * Extends NodeSource with lookup of a child source by integer position.
 */
package app.ui;

public interface IndexedChildSource extends NodeSource {
    NodeSource childAt(int i);
}
