/*
 * One lambda class serving six callbacks chosen by kind: a derived-state read observer, horizontal
 * and vertical scroll-offset placement, placement of grid-like children, and two cancellable
 * scroll attempts. The three Object fields and the int value mean different things per kind, so
 * each branch casts them to its own types; a mismatched kind and argument set fails with
 * ClassCastException when invoke runs.
 */
package app.ui;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.State;
import kotlin.Unit;
import androidx.compose.foundation.gestures.Orientation;

public final class LayoutCalculation extends LambdaBase implements Callback1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int value;
    public final Object third;

    public LayoutCalculation(int value, int kind, Object first, Object second, Object third) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.value = value;
    }

    /**
     * Unlike the other constructor, this one takes value before the third object; both fill the
     * same fields.
     */
    public LayoutCalculation(Object first, Object second, int value, Serializable serializable, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.value = value;
        this.third = serializable;
    }

    @Override // app.ui.Callback1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Reading the derived state from inside its own calculation is rejected. For each
                // other StateObject read, the map keeps the smallest value seen: with count 5 and
                // value 2, remaining is 3, so an entry already at 1 stays 1 and a new entry
                // becomes 3.
                State derivedStateImpl = (State) this.first;
                if (obj == derivedStateImpl) {
                    throw new IllegalStateException("A derived state calculation cannot read itself".toString());
                }
                if (obj instanceof StateObject) {
                    CountHolder countHolder = (CountHolder) this.second;
                    int remaining = countHolder.count - this.value;
                    IntIdentityMap intIdentityMap = (IntIdentityMap) this.third;
                    int indexOf = intIdentityMap.indexOf(obj);
                    intIdentityMap.put(Math.min(remaining, indexOf >= 0 ? intIdentityMap.values[indexOf] : Integer.MAX_VALUE), obj);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.ui.layout.Placeable.PlacementScope placementScope = (androidx.compose.ui.layout.Placeable.PlacementScope) obj;
                HorizontalScrollState horizontalScrollState = (HorizontalScrollState) this.second;
                int index = horizontalScrollState.index;
                ItemHolder itemHolder = (ItemHolder) horizontalScrollState.holder.getValue();
                ItemState itemState = itemHolder != null ? itemHolder.item : null;
                // The rectangle is computed with the real layout direction, then the placer
                // updates and the child is placed at the negated position, rounded, so a position
                // of 12.6 shifts it to x -13 with y 0.
                boolean rtl = ((SessionFactory) this.first).getLayoutDirection() == ItemLayout.Rtl;
                androidx.compose.ui.layout.Placeable placeable = (androidx.compose.ui.layout.Placeable) this.third;
                int width = placeable.getWidth();
                RectF2 compute = ScrollMath.compute((SessionFactory) this.first, index, horizontalScrollState.extra, itemState, rtl, width);
                Orientation orientation = Orientation.Horizontal;
                int placedWidth = placeable.getWidth();
                ScrollPlacer scrollPlacer = horizontalScrollState.placer;
                scrollPlacer.place(orientation, compute, this.value, placedWidth);
                PlacementScope.placeOffset(placementScope, placeable, Math.round(-scrollPlacer.position.value()), 0);
                return Unit.INSTANCE;
            }
            case 2: {
                CancelCheck cancelCheck = (CancelCheck) obj;
                boolean scrolled = ScrollHelper.tryScroll((ScrollTarget) this.first, (ScrollTarget) this.second, this.value, (ScrollCallback) ((Callback1) this.third));
                Boolean valueOf = Boolean.valueOf(scrolled);
                // Yields TRUE when scrolled, FALSE when not scrolled but not cancelled, and null
                // only when nothing scrolled and the check reports cancellation.
                return (scrolled || !cancelCheck.isCancelled()) ? valueOf : null;
            }
            case 3: {
                // The int array in third needs at least one entry per placeable; its entry at the
                // same index gives one coordinate, while the other comes from the child's span
                // lookup when its parent data is a GridParentData with one, and from the arranger
                // otherwise.
                int index = 0;
                for (androidx.compose.ui.layout.Placeable placeable : (androidx.compose.ui.layout.Placeable[]) this.first) {
                    int nextIndex = index + 1;
                    Intrinsics.checkNotNull(placeable);
                    Object parentData = placeable.getParentData();
                    GridParentData gridParentData = parentData instanceof GridParentData ? (GridParentData) parentData : null;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicyRef = (androidx.compose.ui.layout.MeasurePolicy) this.second;
                    measurePolicyRef.getClass();
                    ItemSpanLookup itemSpanLookup = gridParentData == null ? null : gridParentData.spanLookup;
                    int calculate;
                    if (itemSpanLookup != null) {
                        calculate = itemSpanLookup.measureSpan(this.value - placeable.getHeight(), ItemLayout.Ltr);
                    } else {
                        // For value 100 and a child 40 tall, 60 is the space passed to the
                        // arranger.
                        int available = this.value - placeable.getHeight();
                        calculate = measurePolicyRef.arranger.calculate(0, available);
                    }
                    PlacementScope.placeChild((androidx.compose.ui.layout.Placeable.PlacementScope) obj, placeable, ((int[]) this.third)[index], calculate);
                    index = nextIndex;
                }
                return Unit.INSTANCE;
            }
            case 4: {
                CancelCheck cancelCheck2 = (CancelCheck) obj;
                boolean scrollRect = RectScroller.scrollRect(this.value, (ScrollCallback) ((Callback1) this.third), (ScrollTarget) this.first, (RectF2) this.second);
                Boolean valueOf2 = Boolean.valueOf(scrollRect);
                // Same three-way result as the other scroll branch: a failed attempt under
                // cancellation gives null instead of FALSE.
                return (scrollRect || !cancelCheck2.isCancelled()) ? valueOf2 : null;
            }
            default: {
                androidx.compose.ui.layout.Placeable.PlacementScope placementScope2 = (androidx.compose.ui.layout.Placeable.PlacementScope) obj;
                VerticalScrollState verticalScrollState = (VerticalScrollState) this.second;
                int index = verticalScrollState.index;
                ItemState itemState = null;
                ItemHolder itemHolder = (ItemHolder) verticalScrollState.holder.getValue();
                if (itemHolder != null) {
                    itemState = itemHolder.item;
                }
                // Vertical counterpart of the horizontal branch: direction is always passed as not
                // right-to-left, and the rounded negated position becomes the y offset with x
                // fixed at 0.
                RectF2 compute = ScrollMath.compute((SessionFactory) this.first, index, verticalScrollState.extra, itemState, false, ((androidx.compose.ui.layout.Placeable) this.third).getWidth());
                Orientation orientation = Orientation.Vertical;
                int amount = this.value;
                androidx.compose.ui.layout.Placeable placeable2 = (androidx.compose.ui.layout.Placeable) this.third;
                int height = placeable2.getHeight();
                ScrollPlacer scrollPlacer = verticalScrollState.placer;
                scrollPlacer.place(orientation, compute, amount, height);
                PlacementScope.placeOffset(placementScope2, placeable2, 0, Math.round(-scrollPlacer.position.value()));
                return Unit.INSTANCE;
            }
        }
    }
}
