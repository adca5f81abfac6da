package app.ui;

/**
 * The task a PriorityItem orders by priority.
 */
public interface TaskEntry {
}
