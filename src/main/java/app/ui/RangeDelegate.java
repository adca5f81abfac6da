package app.ui;

/**
 * A range request that a DataSource processes (RunnableAction). No file of the tree reads a member
 * of it.
 */
public interface RangeDelegate {
}
