/*
 * Watches a list's scroll events on behalf of a SpinnerOwner. Position changes are ignored. A
 * change of scroll state can run the owner's resize runnable at once, once the popup checks below
 * pass.
 */
package app.ui;

import android.widget.AbsListView;

public final class DropdownScrollListener implements AbsListView.OnScrollListener {

    public final SpinnerOwner owner;

    public DropdownScrollListener(final SpinnerOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onScroll(final AbsListView absListView, final int firstVisibleItem, final int visibleItemCount, final int totalItemCount) {
    }

    @Override
    public final void onScrollStateChanged(final AbsListView absListView, final int scrollState) {
        // On touch scroll, run the pending resize right away
        if(scrollState == 1) {
            SpinnerOwner spinnerOwner = this.owner;
            if(spinnerOwner.popup.getInputMethodMode() != 2 && spinnerOwner.popup.getContentView() != null) {
                // Removing the queued copy first stops the same resize from running a second time
                // when the handler would have reached it later.
                spinnerOwner.handler.removeCallbacks(spinnerOwner.resizeRunnable);
                spinnerOwner.resizeRunnable.run();
            }
        }
    }
}
