/*
 * Builds a list of item indices from two sources: every index covered by the spans in the queue,
 * clamped to the provider's item count, and the current indices of referenced items that fall
 * outside that range. When the queue has no spans and there are no references, Lt.k is returned
 * and no list is built. References are added first and the span range is appended after them in
 * ascending order.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

public abstract class IndexCollector {
    public static final List collectIndices(LazyItemProvider2 provider, RefList refs, ActionQueue queue) {
        List result;
        if (!queue.items.l() && refs.k.isEmpty()) {
            result = Lt.k;
        } else {
            ArrayList released = new ArrayList();
            uE range;
            // The span range is computed only when queue.items.l() is true; otherwise the range is
            // IntRange2.n.
            if (queue.items.l()) {
                DY items = queue.items;
                range = IntRange2.n;
                if (items.k()) {
                    throw new NoSuchElementException("MutableVector is empty.");
                }

                // First pass finds the smallest span start, seeded with the first span; the loop
                // reads at least one element, which the emptiness check above guarantees.
                Object[] intervals = items.k;
                int minIndex = ((Span)intervals[0]).a;
                int count = items.m;
                int lowest;
                if (count > 0) {
                    int index = 0;

                    while (true) {
                        int start = ((Span)intervals[index]).a;
                        if (start < minIndex) {
                            minIndex = start;
                        }

                        if (++index >= count) {
                            break;
                        }
                    }

                    lowest = minIndex;
                } else {
                    lowest = minIndex;
                }

                // Any span with a negative start makes the whole call throw
                // IllegalArgumentException.
                if (lowest < 0) {
                    String message = "negative minIndex".toString();
                    throw new IllegalArgumentException(message);
                }

                if (items.k()) {
                    throw new NoSuchElementException("MutableVector is empty.");
                }

                // Second pass finds the largest span end the same way.
                Object[] spans = items.k;
                int maxIndex = ((Span)spans[0]).b;
                int spanCount = items.m;
                if (spanCount > 0) {
                    int index = 0;

                    while (true) {
                        int end = ((Span)spans[index]).b;
                        if (end > maxIndex) {
                            maxIndex = end;
                        }

                        if (++index >= spanCount) {
                            break;
                        }
                    }
                }

                // The end is capped at the last valid item; for example, spans 3..5 and 8..12 with
                // 10 items give the range 3..9.
                range = new IntRange2(lowest,
                        Math.min(maxIndex,
                                provider.getItemCount() - 1), 1);
            } else {
                range = IntRange2.n;
            }

            uE bounds = range;
            int i = 0;

            // Each reference's index is found from its value and generation; only indices outside
            // the range that are also within 0..count-1 are added, because the loop below adds
            // every index inside the range.
            for(int size = refs.k.size(); i < size; ++i) {
                RefCounted ref = (RefCounted)refs.get(i);
                Object value = ref.value;
                int itemIndex = PlaceableContainer.a(ref.generation.h(), value, provider);
                if ((itemIndex > bounds.l || bounds.k > itemIndex) && itemIndex >= 0 && itemIndex < provider.getItemCount()) {
                    released.add(itemIndex);
                }
            }

            int first = bounds.k;
            int last = bounds.l;
            // When first exceeds last nothing is appended; with zero items the capped end is -1,
            // so this happens for any non-negative start.
            if (first <= last) {
                while(true) {
                    released.add(first);
                    // The loop breaks before incrementing, so a last of Integer.MAX_VALUE does not
                    // overflow into an endless loop.
                    if (first == last) {
                        break;
                    }

                    ++first;
                }
            }

            result = released;
        }

        return result;
    }

}
