/*
 * Runs list-item prefetch between frames for a set of RecyclerViews. addPosition records a view's
 * scroll delta and posts this runnable at most once per pending frame; run picks a deadline from
 * the latest draw time of the visible views and calls prefetchViews. That method turns each
 * visible view's prefetch registry into tasks, sorts them, and binds each position ahead of time,
 * including positions inside nested lists. frameDeadline is the shared flag: non-zero while a post
 * is pending, cleared when run finishes.
 */
package app.ui;

import android.os.Trace;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

public final class GapWorker implements Runnable {
    public static final ThreadLocal threadLocal = new ThreadLocal();
    public static final ComparatorFactory comparator = new ComparatorFactory(9);
    public long frameDeadline;
    public long frameIntervalNanos;
    public ArrayList views;
    public ArrayList prefetchTasks;

    /**
     * Returns null without work when a valid child already shows the position; otherwise fetches a
     * holder within the deadline and hands it back to the recycler so it waits there for the next
     * layout.
     */
    public static ItemHolder prefetchPosition(RecyclerView recyclerView, int position, long deadline) {
        int childCount = recyclerView.p.J();
        for (int i = 0; i < childCount; i++) {
            ItemHolder holder = RecyclerView.F(recyclerView.p.I(i));
            if (holder.position == position && !holder.isInvalid()) {
                return null;
            }
        }
        ItemRecycler recycler = recyclerView.m;
        try {
            recyclerView.L();
            ItemHolder holder = recycler.tryGetViewHolder(position, deadline);
            if (holder != null) {
                // A bound, valid holder goes through recycleView; an unbound or invalid one is
                // added to the pool instead.
                if (holder.isBound() && !holder.isInvalid()) {
                    recycler.recycleView(holder.itemView);
                } else {
                    recycler.addToPool(holder, false);
                }
            }
            return holder;
        } finally {
            // Sits in finally so it runs even if retrieval throws, keeping it paired with L().
            recyclerView.M(false);
        }
    }

    public final void addPosition(RecyclerView recyclerView, int dx, int dy) {
        // Posts only when B is set and no post is pending; since run's finally is what resets
        // frameDeadline, several scroll events before the next run post once.
        if (recyclerView.B && this.frameDeadline == 0) {
            this.frameDeadline = recyclerView.getNanoTime();
            recyclerView.post(this);
        }
        PrefetchRegistry registry = recyclerView.m0;
        registry.prefetchDx = dx;
        registry.prefetchDy = dy;
    }

    /**
     * Two passes over the views: the first sums the position counts to size the task list, the
     * second fills it, reusing PrefetchTask objects kept from earlier frames.
     */
    public final void prefetchViews(long deadlineNs) {
        ArrayList views = this.views;
        int size = views.size();
        int totalCount = 0;
        for (int i = 0; i < size; i++) {
            RecyclerView view = (RecyclerView) views.get(i);
            if (view.getWindowVisibility() == 0) {
                PrefetchRegistry registry = view.m0;
                registry.collectPrefetchPositions(view, false);
                totalCount += registry.count;
            }
        }
        ArrayList tasks = this.prefetchTasks;
        tasks.ensureCapacity(totalCount);
        int taskIndex = 0;
        for (int i = 0; i < size; i++) {
            RecyclerView view = (RecyclerView) views.get(i);
            if (view.getWindowVisibility() == 0) {
                PrefetchRegistry registry = view.m0;
                // velocity is the sum of the absolute scroll deltas: dx 30 and dy -50 give 80, so
                // an item 60 away is immediate and one 100 away is not.
                int velocity = Math.abs(registry.prefetchDy) + Math.abs(registry.prefetchDx);
                // prefetchArray holds pairs: even slots are positions, odd slots are their
                // distances.
                for (int j = 0; j < registry.count * 2; j += 2) {
                    PrefetchTask task;
                    if (taskIndex >= tasks.size()) {
                        task = new PrefetchTask();
                        tasks.add(task);
                    } else {
                        task = (PrefetchTask) tasks.get(taskIndex);
                    }
                    int[] positions = (int[]) registry.prefetchArray;
                    int distance = positions[j + 1];
                    task.immediate = distance <= velocity;
                    task.viewVelocity = velocity;
                    task.distanceToItem = distance;
                    task.view = view;
                    task.position = positions[j];
                    taskIndex++;
                }
            }
        }
        Collections.sort(tasks, comparator);
        for (int i = 0; i < tasks.size(); i++) {
            PrefetchTask task = (PrefetchTask) tasks.get(i);
            RecyclerView view = task.view;
            // A task cleared on an earlier pass and not refilled has a null view; the loop stops
            // at the first one.
            if (view == null) {
                break;
            }
            // Immediate tasks get an unlimited deadline; the rest must finish by deadlineNs.
            long taskDeadline = task.immediate ? Long.MAX_VALUE : deadlineNs;
            ItemHolder holder = prefetchPosition(view, task.position, taskDeadline);
            if (holder != null && holder.nestedRecyclerView != null && holder.isBound() && !holder.isInvalid()) {
                RecyclerView nested = (RecyclerView) holder.nestedRecyclerView.get();
                if (nested != null) {
                    // When K is set and the nested list has children, its animations are ended and
                    // its views, scrap and cached views are recycled before nested positions are
                    // collected.
                    if (nested.K && nested.p.J() != 0) {
                        ItemAnimatorBase animator = nested.T;
                        if (animator != null) {
                            animator.endAnimations();
                        }
                        LayoutController layout = nested.w;
                        ItemRecycler recycler = nested.m;
                        if (layout != null) {
                            layout.recycleAllViews(recycler);
                            nested.w.recycleScrap(recycler);
                        }
                        ((ArrayList) recycler.attachedScrap).clear();
                        recycler.recycleCachedViews();
                    }
                    PrefetchRegistry registry = nested.m0;
                    registry.collectPrefetchPositions(nested, true);
                    if (registry.count != 0) {
                        try {
                            int state = TraceHelper.STATE;
                            Trace.beginSection("RV Nested Prefetch");
                            LayoutState layoutState = nested.n0;
                            ItemAdapter adapter = nested.v;
                            // Resets the nested list's layout state to a plain step with the
                            // adapter's current item count, no pre-layout and no animations,
                            // before binding.
                            layoutState.layoutStep = 1;
                            layoutState.itemCount = adapter.getItemCount();
                            layoutState.inPreLayout = false;
                            layoutState.runSimpleAnimations = false;
                            layoutState.runPredictiveAnimations = false;
                            for (int j = 0; j < registry.count * 2; j += 2) {
                                prefetchPosition(nested, ((int[]) registry.prefetchArray)[j], deadlineNs);
                            }
                        } finally {
                            Trace.endSection();
                        }
                    }
                }
            }
            // Clearing the task drops its view reference, so a later pass sees it as unused.
            task.immediate = false;
            task.viewVelocity = 0;
            task.distanceToItem = 0;
            task.view = null;
            task.position = 0;
        }
    }

    /**
     * The deadline is the latest drawing time among visible views, in ms, converted to ns plus one
     * frame interval: 1000 ms and an interval of 16,666,667 ns give 1,016,666,667 ns. With no
     * visible view the time stays 0 and nothing is prefetched.
     */
    @Override
    public final void run() {
        try {
            int state = TraceHelper.STATE;
            Trace.beginSection("RV Prefetch");
            ArrayList views = this.views;
            if (views.isEmpty()) {
                return;
            }
            int size = views.size();
            long latestFrameMs = 0;
            for (int i = 0; i < size; i++) {
                RecyclerView recyclerView = (RecyclerView) views.get(i);
                if (recyclerView.getWindowVisibility() == 0) {
                    latestFrameMs = Math.max(recyclerView.getDrawingTime(), latestFrameMs);
                }
            }
            if (latestFrameMs != 0) {
                prefetchViews(TimeUnit.MILLISECONDS.toNanos(latestFrameMs) + this.frameIntervalNanos);
            }
        } finally {
            // Reset in finally, even after the early return for an empty list, so addPosition can
            // post again.
            this.frameDeadline = 0;
            int traceState = TraceHelper.STATE;
            Trace.endSection();
        }
    }
}
