/*
 * Pairs a task with an int priority and sorts by ascending priority. The task takes no part in
 * comparison, so two items with equal priority compare as 0 whatever their tasks.
 */
package app.ui;

public final class PriorityItem implements Comparable {
    public final int priority;
    public final TaskEntry task;

    public PriorityItem(int i, TaskEntry taskEntry) {
        this.priority = i;
        this.task = taskEntry;
    }

    @Override
    public final int compareTo(Object obj) {
        PriorityItem priorityItem = (PriorityItem) obj;
        return Integer.compare(this.priority, priorityItem.priority);
    }
}
