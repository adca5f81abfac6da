/*
 * Keeps a table of actions and drives them in separate passes. The table is created over a
 * 16-element array. runAll runs each action and reports whether any of them reported a change.
 * removeFinished drops actions whose state count is zero. pruneAndUpdate disposes and removes
 * actions whose owner is detached, and updates the rest.
 */
package app.ui;

public class ActionQueue {
    public final SlotTable items;

    public ActionQueue(int kind) {
        switch (kind) {
            case 1:
                items = new SlotTable(new QueuedAction[16]);
                return;
            default:
                items = new SlotTable(new PendingAction[16]);
                return;
        }
    }

    public boolean runAll(ExecutionContext executionState, SessionState recomposer, ActionFrame applier, boolean accept) {
        int i = 0;
        boolean changed = false;
        int count = items.size;
        if (count > 0) {
            Object[] allItems = items.items;
            do {
                QueuedAction qAction = (QueuedAction) allItems[i];
                // run is evaluated before changed, so every action still runs after an earlier one
                // has reported a change; the result is true if any single run returned true.
                if (qAction.run(executionState, recomposer, applier, accept) || changed) {
                    changed = true;
                }
                i++;
            } while (i < count);
        }
        return changed;
    }
    public void removeFinished(ActionFrame applier) {
        SlotTable table = items;
        int count = table.size;
        int i = count - 1;
        // The walk goes from the last index down to 0, so removeAt only shifts items that were
        // already visited.
        if (-1 < i) {
            int idx = i;
            do {
                QueuedAction qAction = (QueuedAction) table.items[idx];
                if (qAction.state.count == 0) {
                    table.removeAt(idx);
                }
                idx--;
            } while (-1 < idx);
        }
    }
    public void pruneAndUpdate() {
        int i = 0;
        while (true) {
            SlotTable table = items;
            if (i >= table.size) {
                return;
            }
            QueuedAction qAction = (QueuedAction) table.items[i];
            // i advances only when nothing was removed, because removeAt moves the next item into
            // slot i; size is re-read on each pass because removals shrink it.
            if (!qAction.owner.attached) {
                qAction.dispose();
                table.removeAt(i);
            } else {
                i++;
                qAction.update();
            }
        }
    }
}
