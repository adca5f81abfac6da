/*
 * Wraps an ItemScope to report item counts and a placed-index range widened by preloadCount on
 * each side, and to request remeasurement.
 */
package app.ui;

public final class PagerController implements PagerControl {
    public final ItemScope pager;
    public final int preloadCount;

    public PagerController(ItemScope itemScope, int i) {
        this.pager = itemScope;
        this.preloadCount = i;
    }

    @Override // app.ui.PagerControl
    public final int getItemCount() {
        return this.pager.getLayoutInfo().totalItemsCount;
    }

    @Override // app.ui.PagerControl
    public final int getLastPlacedIndex() {
        int itemCount = getItemCount();
        ItemScope itemScope = this.pager;
        // The last visible entry's index plus preloadCount, capped at count − 1. For example, with
        // count 20, index 17 and preload 5, the result is min(19, 22) = 19.
        return Math.min(itemCount - 1, ((PageInfo) wf.F(itemScope.getLayoutInfo().visibleItemsInfo)).index + this.preloadCount);
    }

    @Override // app.ui.PagerControl
    public final boolean hasVisibleItems() {
        return !this.pager.getLayoutInfo().visibleItemsInfo.isEmpty();
    }

    @Override // app.ui.PagerControl
    public final void remeasure() {
        ItemScope itemScope = this.pager;
        ZG remeasurement = itemScope.remeasurement;
        // If no remeasurement object is attached yet, the call does nothing.
        if (remeasurement != null) {
            remeasurement.k();
        }
    }

    @Override // app.ui.PagerControl
    public final int getFirstPlacedIndex() {
        // The scroll index minus preloadCount, floored at 0. For example, index 3 with preload 5
        // gives 0.
        return Math.max(0, this.pager.scrollPosition.getIndex() - this.preloadCount);
    }
}
