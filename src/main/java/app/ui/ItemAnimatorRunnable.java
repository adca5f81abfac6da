/*
 * Runs one queued batch of RowItemAnimator work, picked by mode: 0 animates pending moves, 1
 * animates pending changes, and any other value animates pending additions. Each item is added to
 * the owner's matching running-animations list before its ViewPropertyAnimator starts, with a
 * listener that holds the owner and the item. After the loop the batch list is emptied and removed
 * from the owner's matching pending list.
 */
package app.ui;

import android.view.View;
import android.view.ViewPropertyAnimator;

import java.util.ArrayList;
import java.util.Iterator;

public final class ItemAnimatorRunnable implements Runnable {
    /**
     * 0 selects moves, 1 changes, and any other value additions; items must then hold PendingMove,
     * PendingChange or ItemHolder objects, or the casts in run throw ClassCastException.
     */
    public final int mode;
    public final RowItemAnimator owner;
    /**
     * The batch list itself, not a copy: run clears it and removes it from the owner's pending
     * list.
     */
    public final ArrayList items;

    public ItemAnimatorRunnable(RowItemAnimator itemAnimator, ArrayList list, int mode) {
        this.mode = mode;
        this.owner = itemAnimator;
        this.items = list;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: { // pending moves: slide items back to their new place
                ArrayList batch = this.items;
                Iterator iterator = batch.iterator();
                while (iterator.hasNext()) {
                    PendingMove move = (PendingMove) iterator.next();
                    RowItemAnimator itemAnimator = this.owner;
                    ItemHolder holder = move.holder;
                    // getClass() throws NullPointerException if the owner is null, before any view
                    // is touched.
                    itemAnimator.getClass();
                    View view = holder.itemView;
                    // Distance travelled on each axis; with fromX 10 and toX 50, deltaX is 40, and
                    // it is passed to the listener along with deltaY.
                    int deltaX = move.toX - move.fromX;
                    int deltaY = move.toY - move.fromY;
                    // Only an axis that moved is animated back to translation 0; an axis with no
                    // change keeps its current translation.
                    if (deltaX != 0) {
                        view.animate().translationX(0.0f);
                    }
                    if (deltaY != 0) {
                        view.animate().translationY(0.0f);
                    }
                    ViewPropertyAnimator animate = view.animate();
                    // The holder is recorded as running before start, so the owner sees it in
                    // progress while it plays.
                    itemAnimator.moveAnimations.add(holder);
                    animate.setDuration(itemAnimator.moveDuration).setListener(new MoveAnimationListener(itemAnimator, holder, deltaX, view, deltaY, animate)).start();
                }
                // Clearing and then removing from pendingMoves leaves the owner without this batch
                // once all its animations have started.
                batch.clear();
                this.owner.pendingMoves.remove(batch);
                return;
            }

            case 1: { // pending changes: fade the old view out and the new view in
                ArrayList batch = this.items;
                Iterator iterator = batch.iterator();
                while (iterator.hasNext()) {
                    PendingChange change = (PendingChange) iterator.next();
                    RowItemAnimator itemAnimator = this.owner;
                    itemAnimator.getClass();
                    ItemHolder oldHolder = change.oldHolder;
                    // Either holder may be null; a missing side gets no animation at all.
                    View oldView = oldHolder == null ? null : oldHolder.itemView;
                    ItemHolder newHolder = change.newHolder;
                    View newView = newHolder != null ? newHolder.itemView : null;
                    long duration = itemAnimator.changeDuration;
                    if (oldView != null) {
                        // The old view slides by the full move distance while fading to alpha 0;
                        // with fromY 0 and toY 120 it ends 120 pixels lower and invisible.
                        ViewPropertyAnimator oldAnimate = oldView.animate().setDuration(duration);
                        itemAnimator.changeAnimations.add(change.oldHolder);
                        oldAnimate.translationX(change.toX - change.fromX);
                        oldAnimate.translationY(change.toY - change.fromY);
                        // The last ChangeAnimationListener argument is 0 for the old view and 1
                        // for the new one.
                        oldAnimate.alpha(0.0f).setListener(new ChangeAnimationListener(itemAnimator, change, oldAnimate, oldView, 0)).start();
                    }
                    if (newView != null) {
                        ViewPropertyAnimator newAnimate = newView.animate();
                        itemAnimator.changeAnimations.add(change.newHolder);
                        // The new view moves from any offset back to translation 0 and fades up to
                        // alpha 1 over the same changeDuration as the old view.
                        newAnimate.translationX(0.0f).translationY(0.0f).setDuration(duration).alpha(1.0f).setListener(new ChangeAnimationListener(itemAnimator, change, newAnimate, newView, 1)).start();
                    }
                }
                batch.clear();
                this.owner.pendingChanges.remove(batch);
                return;
            }

            default: { // pending additions: fade new items in
                ArrayList batch = this.items;
                Iterator iterator = batch.iterator();
                while (iterator.hasNext()) {
                    ItemHolder holder = (ItemHolder) iterator.next();
                    RowItemAnimator itemAnimator = this.owner;
                    itemAnimator.getClass();
                    View view = holder.itemView;
                    ViewPropertyAnimator animate = view.animate();
                    itemAnimator.addAnimations.add(holder);
                    // Only alpha is animated, from the view's current value up to 1 over
                    // addDuration.
                    animate.alpha(1.0f).setDuration(itemAnimator.addDuration).setListener(new AddAnimationListener(itemAnimator, holder, view, animate)).start();
                }
                // Same ending as the other modes: the batch is emptied, then taken out of
                // pendingAdditions.
                batch.clear();
                this.owner.pendingAdditions.remove(batch);
            }
        }
    }
}
