package app.ui;

/**
 * One node of a node tree, as a NodeSource (NodeArray) hands them out. No file of the tree shows a
 * member of it.
 */
public interface NodeItem {
}
