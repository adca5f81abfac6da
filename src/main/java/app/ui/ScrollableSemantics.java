/*
 * Semantics node for a scrollable element. The constructor stores the scroll state and options,
 * then calls updateScrollState to build the axis range and optional listener action.
 * applySemantics publishes a boolean flag, a back action, the axis range under a vertical or
 * horizontal key, the optional listener action, a ScrollHandler-based action and the controller's
 * scroll info.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.gestures.Orientation;

public final class ScrollableSemantics extends LayoutNode2 implements SemanticsModifier {
    /**
     * Rebuilt by updateScrollState. Read by applySemantics, which throws an uninitialized-property
     * exception if it is null.
     */
    public AxisRange axisRange;
    /**
     * Non-null only while hasScrollListener was true at the last updateScrollState call.
     */
    public ScrollAction scrollListener;
    public Callback scrollState;
    public ScrollController scrollController;
    public Orientation orientation;
    public boolean hasScrollListener;
    public boolean reverseLayout;
    /**
     * Created once in the constructor with mode 0 and published unchanged on every applySemantics
     * call.
     */
    public final ScrollAction scrollBackAction;

    public ScrollableSemantics(
        Provider scrollStateProvider, ScrollController scrollController, Orientation orientation, boolean hasScrollListener, boolean reverseLayout
    ) {
        this.scrollState = scrollStateProvider;
        this.scrollController = scrollController;
        this.orientation = orientation;
        this.hasScrollListener = hasScrollListener;
        this.reverseLayout = reverseLayout;
        this.scrollBackAction = new ScrollAction(this, 0);
        // Must run after the fields above are set, because it reads reverseLayout and
        // hasScrollListener.
        this.updateScrollState();
    }

    /**
     * Call again after changing reverseLayout or hasScrollListener. Otherwise axisRange and
     * scrollListener keep reflecting the old values.
     */
    public final void updateScrollState() {
        // Two ScrollHandler instances with modes 1 and 2 supply the range, and reverseLayout is
        // passed through.
        this.axisRange = new AxisRange(new ScrollHandler(this, 1), new ScrollHandler(this, 2), this.reverseLayout);
        this.scrollListener = this.hasScrollListener ? new ScrollAction(this, 1) : null;
    }

    @Override
    public final void applySemantics(SemanticsConfiguration properties) {
        Supplier[] delegates = PropertyKeys.a;
        SemanticsProperty flagProperty = SemanticsProperties.l;
        Supplier flagDelegate = delegates[6];
        flagProperty.set(properties, Boolean.TRUE);
        properties.put(SemanticsProperties.E, this.scrollBackAction);
        // Vertical orientation stores the range under SemanticsProperties.p, and every other
        // orientation uses SemanticsProperties.o.
        if (this.orientation == Orientation.Vertical) {
            AxisRange range = this.axisRange;
            if (range == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scrollAxisRange");
                throw null;
            }

            SemanticsProperty rangeProperty = SemanticsProperties.p;
            Supplier rangeDelegate = delegates[11];
            rangeProperty.set(properties, range);
        } else {
            AxisRange range = this.axisRange;
            if (range == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scrollAxisRange");
                throw null;
            }

            SemanticsProperty rangeProperty = SemanticsProperties.o;
            Supplier rangeDelegate = delegates[10];
            rangeProperty.set(properties, range);
        }

        ScrollAction listener = this.scrollListener;
        if (listener != null) {
            // The listener action is added only when it exists, so nodes built without one expose
            // no SemanticsActions.f entry.
            properties.put(SemanticsActions.f, new AccessibilityAction(null, listener));
        }

        ScrollHandler handler = new ScrollHandler(this, 0);
        // A fresh ScrollHandler in mode 0 is wrapped in ActionFunction mode 2 on each call.
        properties.put(SemanticsActions.A, new AccessibilityAction(null, new ActionFunction(handler, 2)));
        // Queried from scrollController on every applySemantics call.
        ScrollInfo info = this.scrollController.info();
        SemanticsProperty infoProperty = SemanticsProperties.f;
        Supplier infoDelegate = delegates[20];
        infoProperty.set(properties, info);
    }

    @Override
    public final boolean usesPlaceholder() {
        return false;
    }
}
