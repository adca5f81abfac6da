/*
 * Tracks pending layout work for an Owner and searches attached node subtrees for modifiers tied
 * to a dirty node. visitSubtreeIf walks depth-first with an explicit stack and only looks inside
 * nodes whose kind sets have bit 32. It adds to the queue each LayoutModifier whose target is
 * RemoteContent and whose dirty nodes include the given one. scheduleInvalidation posts an
 * InvalidateTask to the owner's pending tasks only while dirty is false, then sets dirty.
 */
package app.ui;

import java.util.HashSet;

public final class LayoutNodeTracker {

    public final Owner owner;

    public final SlotTable visitedAdditions;

    public final SlotTable visitedRemovals;

    public final SlotTable pendingNodes;

    public final SlotTable pendingUpdates;

    public boolean dirty;
    public LayoutNodeTracker(Owner owner) {
        this.owner = owner;
        // Each table starts with room for 16 entries.
        this.visitedAdditions = new SlotTable(new LayoutModifier[16]);
        this.visitedRemovals = new SlotTable(new DirtyNode[16]);
        this.pendingNodes = new SlotTable(new LayoutNode[16]);
        this.pendingUpdates = new SlotTable(new DirtyNode[16]);
    }

    /**
     * Requires an attached node and throws IllegalStateException otherwise.
     */
    public static void visitSubtreeIf(LayoutNode2 layoutNode2, DirtyNode dirtyNode, HashSet queue) {
        LayoutNode2 parent = layoutNode2.node;
        if (!parent.isAttached) {
            Preconditions2.throwIllegalState("visitSubtreeIf called on an unattached node");
            throw null;
        }
        SlotTable layoutNodes = new SlotTable(new LayoutNode2[16]);
        // Starts from the node's child link if it has one; otherwise its children are pushed.
        LayoutNode2 toVisit = parent.child;
        if (toVisit == null) {
            TreeWalker.pushChildren(layoutNodes, parent);
        } else {
            layoutNodes.add(toVisit);
        }
        outer:
        while (layoutNodes.isNotEmpty()) {
            // Pops from the end, so nodes are visited last in, first out.
            LayoutNode2 node = (LayoutNode2) layoutNodes.removeAt(layoutNodes.size - 1);
            // The inner scan runs only when aggregateChildKindSet has bit 32; children are pushed
            // either way unless a match jumps to the outer loop first.
            if ((node.aggregateChildKindSet & 32) != 0) {
                // Walks the child chain and scans each link whose kindSet has bit 32, along with
                // any delegates it leads to.
                for (LayoutNode2 temp = node; temp != null; temp = temp.child) {
                    if ((temp.kindSet & 32) != 0) {
                        SlotTable stack = null;
                        LayoutNode2 next = temp;
                        while (next != null) {
                            if (next instanceof BackwardsNode) {
                                BackwardsNode node2 = (BackwardsNode) next;
                                if (node2 instanceof LayoutModifier) {
                                    LayoutModifier layoutModifier = (LayoutModifier) node2;
                                    if ((layoutModifier.target instanceof RemoteContent) && layoutModifier.dirtyNodes.contains(dirtyNode)) {
                                        queue.add(node2);
                                    }
                                }
                                // A matching node stops the walk below this subtree
                                if (!!node2.getKeys().includes(dirtyNode)) {
                                    // Jumping to the outer loop skips pushChildren below, so this
                                    // node's children are never visited.
                                    continue outer;
                                }
                            } else if ((next.kindSet & 32) != 0 && next instanceof DelegatingLayoutNode) {
                                LayoutNode2 node3 = ((DelegatingLayoutNode) next).delegate;
                                int matches = 0;
                                for (; node3 != null; node3 = node3.child) {
                                    if ((node3.kindSet & 32) != 0) {
                                        if (++matches == 1) {
                                            next = node3;
                                        } else {
                                            if (stack == null) {
                                                stack = new SlotTable(new LayoutNode2[16]);
                                            }
                                            if (next != null) {
                                                stack.add(next);
                                                next = null;
                                            }
                                            stack.add(node3);
                                        }
                                    }
                                }
                                // With exactly one match, next already holds it, so the loop
                                // continues without popping.
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            // Otherwise the next candidate comes from the side stack, and the
                            // inner walk ends when this yields null.
                            next = TreeWalker.pop(stack);
                        }
                    }
                }
            }
            TreeWalker.pushChildren(layoutNodes, node);
        }
    }

    public final void scheduleInvalidation() {
        // Repeated calls while dirty is set add no further task.
        if (!this.dirty) {
            this.dirty = true;
            InvalidateTask block = new InvalidateTask(25, this);
            SlotTable invalidateTasks = ((OwnerImpl) this.owner).pendingTasks;
            // The contains check keeps an equal task from being queued twice.
            if (!invalidateTasks.contains(block)) {
                invalidateTasks.add(block);
            }
        }
    }
}
