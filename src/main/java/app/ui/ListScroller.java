/*
 * Wraps another ModelSource and forwards place, options, action, width and height to it unchanged,
 * while adding a scroll step over a list of PageInfo items. tryScroll moves the cursor and every
 * item's offset by a delta, but only if all of these hold: the scroller is unlocked, the list is
 * non-empty, the header is present, the new cursor stays inside the header's size, and both the
 * first and last items have more room than the shift needs. cursor, offset and changed are the
 * only fields that change after construction.
 */
package app.ui;

import java.util.List;
import java.util.Map;

public final class ListScroller implements ModelSource {
    public final ModelSource source;
    public int cursor;
    public boolean changed;
    public final int startBound;
    public final float baseOffset;
    public final boolean locked;
    public final ListEntry entry;
    public final int spanCount;
    public final TaskScope scope;

    public final androidx.compose.ui.unit.Density density;
    public final long stamp;
    public final int pageLimit;
    public final int pageCount;

    public float offset;
    public final PageInfo header;
    public final List items;
    public final int endBound;

    public ListScroller(PageInfo header, int cursor, boolean changed, float offset, ModelSource source, float baseOffset,
            boolean locked, JobScope scope, androidx.compose.ui.unit.Density density, long stamp, List items, int startBound, int endBound,
            int spanCount, ListEntry entry, int pageLimit, int pageCount) {
        this.header = header;
        this.cursor = cursor;
        this.changed = changed;
        this.offset = offset;
        this.baseOffset = baseOffset;
        this.locked = locked;
        this.scope = scope;
        this.density = density;
        this.stamp = stamp;
        this.items = items;
        this.startBound = startBound;
        this.endBound = endBound;
        this.spanCount = spanCount;
        this.entry = entry;
        this.pageLimit = pageLimit;
        this.pageCount = pageCount;
        this.source = source;
    }

    @Override
    public final void place() {
        source.place();
    }

    @Override
    public final Map getOptions() {
        return source.getOptions();
    }

    @Override
    public final Callback1 getAction() {
        return source.getAction();
    }

    @Override
    public final int getWidth() {
        return source.getWidth();
    }

    /**
     * Shifts all visible items by {@code delta} when the first and last items leave enough room;
     * returns whether the shift was applied.
     */
    public final boolean tryScroll(int delta, boolean updateAnimations) {
        boolean locked = this.locked;
        boolean scrolled = false;
        if (!locked) {
            List items = this.items;
            if (!items.isEmpty()) {
                PageInfo header = this.header;
                if (header != null) {
                    // Scrolling moves the cursor against the delta. For example, cursor 5 with
                    // delta 2 gives 3, which must lie in the range from 0 up to header.size.
                    int newCursor = cursor - delta;
                    if (newCursor >= 0 && newCursor < header.size) {
                        PageInfo firstItem = (PageInfo) ListUtils.first(items);
                        PageInfo lastItem = (PageInfo) ListUtils.last(items);
                        int endBound = this.endBound;
                        int startBound = this.startBound;
                        // For a negative delta the room is each end item's offset plus size minus
                        // its bound; for a positive delta it is the bound minus the item's offset.
                        // The smaller room must strictly exceed the shift size. For example, delta
                        // 4, startBound 10, first offset 3, endBound 50 and last offset 40 give
                        // min(7, 10) = 7 > 4, so the shift proceeds.
                        if (delta < 0
                                ? Math.min(firstItem.offset + firstItem.size - startBound,
                                        lastItem.offset + lastItem.size - endBound) > -delta
                                : Math.min(startBound - firstItem.offset, endBound - lastItem.offset) > delta) {
                            cursor -= delta;
                            int size = items.size();
                            for (int index = 0; index < size; index++) {
                                PageInfo item = (PageInfo) items.get(index);
                                item.offset += delta;
                                int[] positions = item.positions;
                                int length = positions.length;
                                for (int position = 0; position < length; position++) {
                                    boolean vertical = item.vertical;
                                    // Only every other position entry moves: odd indices for
                                    // vertical items, even indices otherwise. A vertical item's
                                    // [a, b, c, d] changes only b and d.
                                    if (vertical && position % 2 == 1 || !vertical && position % 2 == 0) {
                                        positions[position] += delta;
                                    }
                                }
                                // When requested, the animator is called once for each part index,
                                // always with the item's key.
                                if (updateAnimations) {
                                    int partCount = item.parts.size();
                                    for (int part = 0; part < partCount; part++) {
                                        item.animator.update(part, item.key);
                                    }
                                }
                            }
                            // offset keeps only the most recent applied delta, not a running
                            // total.
                            offset = delta;
                            // changed latches to true on the first positive shift and is never
                            // cleared in this class.
                            if (!this.changed && delta > 0) {
                                this.changed = true;
                            }
                            scrolled = true;
                        }
                    }
                }
            }
        }
        return scrolled;
    }

    @Override
    public final int getHeight() {
        return source.getHeight();
    }
}
